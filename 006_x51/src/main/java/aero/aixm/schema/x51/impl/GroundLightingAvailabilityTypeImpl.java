/*
 * Exposes typed reads and writes over an XML element holding three repeating child lists
 * (timeInterval, annotation, specialDateAuthority), one optional operationalStatus child and a
 * repeating extension list, all in the AIXM 5.1 namespace. No instance data is kept: each method
 * takes the lock from monitor(), calls check_orphaned(), then queries or edits the XMLBeans store
 * from get_store() by a static QName. The indexed get, isNil, set and setNil methods throw
 * IndexOutOfBoundsException when no child sits at the index. insertNew creates a child at a given
 * position and addNew appends one. The nested ExtensionImpl applies the same scheme to the
 * extension wrapper's two optional children and its owns attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeStatusOperationsType;
import aero.aixm.schema.x51.GroundLightingAvailabilityType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.OrganisationAuthorityPropertyType;
import aero.aixm.schema.x51.TimesheetPropertyType;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Store access, locking and arraySetterHelper come from AbstractPropertiesWithScheduleTypeImpl.
 * The class declares no instance fields, so every value read or written here lives in the store
 * behind get_store().
 */
public class GroundLightingAvailabilityTypeImpl extends AbstractPropertiesWithScheduleTypeImpl implements GroundLightingAvailabilityType
{
    /**
     * Names of the child elements this class manages. Every store lookup below is keyed by one of
     * these, so changing a namespace URI or local name changes which XML elements the accessors
     * see.
     */
    private static final QName TIMEINTERVAL$0 = new QName("http://www.aixm.aero/schema/5.1", "timeInterval");
    private static final QName ANNOTATION$2 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName SPECIALDATEAUTHORITY$4 = new QName("http://www.aixm.aero/schema/5.1", "specialDateAuthority");
    private static final QName OPERATIONALSTATUS$6 = new QName("http://www.aixm.aero/schema/5.1", "operationalStatus");
    private static final QName EXTENSION$8 = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * The schema type is only forwarded to the superclass; no other state is set up here.
     */
    public GroundLightingAvailabilityTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gathers every timeInterval child into a new array. The store fills the list, and toArray
     * copies it into an array sized exactly to the count, so with no children the result is an
     * empty array, not null.
     */
    public TimesheetPropertyType[] getTimeIntervalArray()
    {
        // Every accessor locks monitor() before touching the store, so calls on objects sharing
        // that lock are serialized. check_orphaned() makes a disconnected object fail before any
        // lookup is made.
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new ArrayList();
            get_store().find_all_element_users(TIMEINTERVAL$0, targetList);
            TimesheetPropertyType[] result = new TimesheetPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the live child object at index i, so changes made through it show up in this
     * element. find_element_user yields null when fewer than i+1 children exist; with two
     * timeInterval children, i = 2 throws IndexOutOfBoundsException.
     */
    public TimesheetPropertyType getTimeIntervalArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TimesheetPropertyType target = null;
            target = (TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Reports the nil flag of an existing child. A missing index is an error here, not false.
     */
    public boolean isNilTimeIntervalArray(int i)
    {
        synchronized(monitor())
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
     * Counts only timeInterval children, so valid indexes for the indexed methods run from 0 to
     * this value minus one.
     */
    public int sizeOfTimeIntervalArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMEINTERVAL$0);
        }
    }

    /**
     * Hands the whole array to the inherited arraySetterHelper keyed by TIMEINTERVAL$0, so only
     * timeInterval children are replaced and the other child lists are left alone.
     */
    public void setTimeIntervalArray(TimesheetPropertyType[] timeIntervalArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(timeIntervalArray, TIMEINTERVAL$0);
        }
    }

    /**
     * Copies the content of timeInterval into the child already at i via set, so the child stays
     * in place. This never creates a child, so the index must already exist.
     */
    public void setTimeIntervalArray(int i, TimesheetPropertyType timeInterval)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TimesheetPropertyType target = null;
            target = (TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(timeInterval);
        }
    }

    /**
     * Marks the existing child at i as nil instead of removing it, so sizeOfTimeIntervalArray
     * stays the same.
     */
    public void setNilTimeIntervalArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TimesheetPropertyType target = null;
            target = (TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Creates an empty timeInterval child at position i and returns it for the caller to fill.
     * Children at i and beyond move up by one: inserting at 1 among three children makes the old
     * index 1 become index 2.
     */
    public TimesheetPropertyType insertNewTimeInterval(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TimesheetPropertyType target = null;
            target = (TimesheetPropertyType)get_store().insert_element_user(TIMEINTERVAL$0, i);
            return target;
        }
    }

    /**
     * Appends an empty timeInterval child after the existing ones and returns it, so no index is
     * needed.
     */
    public TimesheetPropertyType addNewTimeInterval()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TimesheetPropertyType target = null;
            target = (TimesheetPropertyType)get_store().add_element_user(TIMEINTERVAL$0);
            return target;
        }
    }

    /**
     * Deletes the child at index i, and the later children shift down by one. A loop removing
     * several children should therefore run from the highest index down.
     */
    public void removeTimeInterval(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(TIMEINTERVAL$0, i);
        }
    }

    /**
     * The annotation accessors repeat the timeInterval pattern with ANNOTATION$2 and
     * NotePropertyType. As there, an empty array means no annotation child exists.
     */
    public NotePropertyType[] getAnnotationArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new ArrayList();
            get_store().find_all_element_users(ANNOTATION$2, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the live annotation child at i, or throws IndexOutOfBoundsException when the store
     * has no child there.
     */
    public NotePropertyType getAnnotationArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public boolean isNilAnnotationArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Gives the bound for the indexed annotation methods. With three annotations, valid indexes
     * are 0, 1 and 2.
     */
    public int sizeOfAnnotationArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANNOTATION$2);
        }
    }

    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(annotationArray, ANNOTATION$2);
        }
    }

    /**
     * set copies content into the child already at i. When the list is shorter than i+1, call
     * addNewAnnotation or insertNewAnnotation first.
     */
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        synchronized(monitor())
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

    public void setNilAnnotationArray(int i)
    {
        synchronized(monitor())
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
     * Inserts at position i and shifts the later annotations up by one; addNewAnnotation below
     * appends instead.
     */
    public NotePropertyType insertNewAnnotation(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$2, i);
            return target;
        }
    }

    public NotePropertyType addNewAnnotation()
    {
        synchronized(monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$2);
            return target;
        }
    }

    /**
     * Removes one annotation, and every later index drops by one.
     */
    public void removeAnnotation(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(ANNOTATION$2, i);
        }
    }

    /**
     * specialDateAuthority children use OrganisationAuthorityPropertyType with the same array
     * pattern. An empty result means no such child is present.
     */
    public OrganisationAuthorityPropertyType[] getSpecialDateAuthorityArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new ArrayList();
            get_store().find_all_element_users(SPECIALDATEAUTHORITY$4, targetList);
            OrganisationAuthorityPropertyType[] result = new OrganisationAuthorityPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws rather than returning null when no specialDateAuthority child exists at i.
     */
    public OrganisationAuthorityPropertyType getSpecialDateAuthorityArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public boolean isNilSpecialDateAuthorityArray(int i)
    {
        synchronized(monitor())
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

    public int sizeOfSpecialDateAuthorityArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPECIALDATEAUTHORITY$4);
        }
    }

    public void setSpecialDateAuthorityArray(OrganisationAuthorityPropertyType[] specialDateAuthorityArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(specialDateAuthorityArray, SPECIALDATEAUTHORITY$4);
        }
    }

    /**
     * Overwrites the content of an existing specialDateAuthority child and never adds one, so the
     * index must be below sizeOfSpecialDateAuthorityArray.
     */
    public void setSpecialDateAuthorityArray(int i, OrganisationAuthorityPropertyType specialDateAuthority)
    {
        synchronized(monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(specialDateAuthority);
        }
    }

    /**
     * Nils the child but keeps it, so the count of specialDateAuthority children is unchanged.
     */
    public void setNilSpecialDateAuthorityArray(int i)
    {
        synchronized(monitor())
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
     * Returns the new empty child at i so the caller can fill it in place.
     */
    public OrganisationAuthorityPropertyType insertNewSpecialDateAuthority(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType)get_store().insert_element_user(SPECIALDATEAUTHORITY$4, i);
            return target;
        }
    }

    public OrganisationAuthorityPropertyType addNewSpecialDateAuthority()
    {
        synchronized(monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType)get_store().add_element_user(SPECIALDATEAUTHORITY$4);
            return target;
        }
    }

    public void removeSpecialDateAuthority(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(SPECIALDATEAUTHORITY$4, i);
        }
    }

    /**
     * operationalStatus is handled as a single optional child: every method in this group looks
     * only at index 0. Returns null when the child is absent, so callers must check before use.
     */
    public CodeStatusOperationsType getOperationalStatus()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CodeStatusOperationsType target = null;
            target = (CodeStatusOperationsType)get_store().find_element_user(OPERATIONALSTATUS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Absent and nil are distinct here. With no operationalStatus child this returns false; it
     * returns true only when a child exists and carries the nil flag.
     */
    public boolean isNilOperationalStatus()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CodeStatusOperationsType target = null;
            target = (CodeStatusOperationsType)get_store().find_element_user(OPERATIONALSTATUS$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True whenever an operationalStatus child exists, including a nil one.
     */
    public boolean isSetOperationalStatus()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPERATIONALSTATUS$6) != 0;
        }
    }

    /**
     * Reuses the child at index 0 when it is present and adds one only when there is none, so
     * repeated calls keep a single child and overwrite its content.
     */
    public void setOperationalStatus(CodeStatusOperationsType operationalStatus)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CodeStatusOperationsType target = null;
            target = (CodeStatusOperationsType)get_store().find_element_user(OPERATIONALSTATUS$6, 0);
            if (target == null)
            {
                target = (CodeStatusOperationsType)get_store().add_element_user(OPERATIONALSTATUS$6);
            }
            target.set(operationalStatus);
        }
    }

    /**
     * Appends a new child without looking for an existing one, unlike setOperationalStatus. The
     * getters above read only index 0.
     */
    public CodeStatusOperationsType addNewOperationalStatus()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CodeStatusOperationsType target = null;
            target = (CodeStatusOperationsType)get_store().add_element_user(OPERATIONALSTATUS$6);
            return target;
        }
    }

    /**
     * Creates the child first when it is absent, so after this call both isSetOperationalStatus
     * and isNilOperationalStatus return true.
     */
    public void setNilOperationalStatus()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CodeStatusOperationsType target = null;
            target = (CodeStatusOperationsType)get_store().find_element_user(OPERATIONALSTATUS$6, 0);
            if (target == null)
            {
                target = (CodeStatusOperationsType)get_store().add_element_user(OPERATIONALSTATUS$6);
            }
            target.setNil();
        }
    }

    /**
     * Removes the child at index 0. Afterwards getOperationalStatus returns null and
     * isNilOperationalStatus returns false.
     */
    public void unsetOperationalStatus()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(OPERATIONALSTATUS$6, 0);
        }
    }

    /**
     * extension children are typed by the nested Extension interface, which ExtensionImpl
     * implements below. The array pattern matches the other repeating elements, but this list has
     * no nil accessors.
     */
    public Extension[] getExtensionArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSION$8, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the live Extension at i, or throws IndexOutOfBoundsException when no extension child
     * exists there.
     */
    public Extension getExtensionArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfExtensionArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION$8);
        }
    }

    /**
     * Replaces only the extension children through arraySetterHelper keyed by EXTENSION$8.
     */
    public void setExtensionArray(Extension[] extensionArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$8);
        }
    }

    /**
     * Copies the given extension's content into the existing child at i and never creates one.
     */
    public void setExtensionArray(int i, Extension extension)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts an empty extension at i and shifts the later ones up by one.
     */
    public Extension insertNewExtension(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().insert_element_user(EXTENSION$8, i);
            return target;
        }
    }

    public Extension addNewExtension()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().add_element_user(EXTENSION$8);
            return target;
        }
    }

    /**
     * Deletes the extension at i, and the later indexes drop by one.
     */
    public void removeExtension(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENSION$8, i);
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
         * The two optional child elements of an extension wrapper. Each is read and written at
         * index 0 only, and the two are looked up independently, so either, both or neither may be
         * present.
         */
        private static final QName ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractPropertiesWithScheduleExtension");
        private static final QName ABSTRACTGROUNDLIGHTINGAVAILABILITYEXTENSION$2 = new QName("http://www.aixm.aero/schema/5.1", "AbstractGroundLightingAvailabilityExtension");
        /**
         * owns uses an empty namespace URI, so it matches an unqualified attribute, unlike the
         * child elements, which are in the AIXM namespace.
         */
        private static final QName OWNS$4 = new QName("", "owns");

        /**
         * Only forwards the schema type to XmlComplexContentImpl.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Returns the first AbstractPropertiesWithScheduleExtension child, or null when there is
         * none.
         */
        public AbstractExtensionType getAbstractPropertiesWithScheduleExtension()
        {
            synchronized(monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one such child exists in the store.
         */
        public boolean isSetAbstractPropertiesWithScheduleExtension()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0) != 0;
            }
        }

        /**
         * Overwrites the existing child at index 0, or creates one first when it is absent, so
         * repeated calls keep one child.
         */
        public void setAbstractPropertiesWithScheduleExtension(AbstractExtensionType abstractPropertiesWithScheduleExtension)
        {
            synchronized(monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0);
                }
                target.set(abstractPropertiesWithScheduleExtension);
            }
        }

        /**
         * Appends without checking for an existing child, unlike the setter above.
         */
        public AbstractExtensionType addNewAbstractPropertiesWithScheduleExtension()
        {
            synchronized(monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0);
                return target;
            }
        }

        /**
         * Removes the child at index 0, after which the getter returns null and isSet returns
         * false.
         */
        public void unsetAbstractPropertiesWithScheduleExtension()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
            }
        }

        /**
         * Same single optional child pattern for AbstractGroundLightingAvailabilityExtension,
         * keyed by its own QName, so it never reads the other extension child.
         */
        public AbstractExtensionType getAbstractGroundLightingAvailabilityExtension()
        {
            synchronized(monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTGROUNDLIGHTINGAVAILABILITYEXTENSION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetAbstractGroundLightingAvailabilityExtension()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(ABSTRACTGROUNDLIGHTINGAVAILABILITYEXTENSION$2) != 0;
            }
        }

        /**
         * Finds or creates the child at index 0, then copies the argument's content into it.
         */
        public void setAbstractGroundLightingAvailabilityExtension(AbstractExtensionType abstractGroundLightingAvailabilityExtension)
        {
            synchronized(monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTGROUNDLIGHTINGAVAILABILITYEXTENSION$2, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTGROUNDLIGHTINGAVAILABILITYEXTENSION$2);
                }
                target.set(abstractGroundLightingAvailabilityExtension);
            }
        }

        public AbstractExtensionType addNewAbstractGroundLightingAvailabilityExtension()
        {
            synchronized(monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTGROUNDLIGHTINGAVAILABILITYEXTENSION$2);
                return target;
            }
        }

        public void unsetAbstractGroundLightingAvailabilityExtension()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(ABSTRACTGROUNDLIGHTINGAVAILABILITYEXTENSION$2, 0);
            }
        }

        /**
         * Resolves owns in three steps: the attribute on this element, else the schema's default
         * value for it, else false. With owns="true" present the result is true; with neither the
         * attribute nor a default it is false.
         */
        public boolean getOwns()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // get_default_attribute_value supplies the schema default without adding an
                    // attribute to the store. It can also return null, hence the second check.
                    target = (SimpleValue)get_default_attribute_value(OWNS$4);
                }
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Follows the same lookup as getOwns but returns the typed XmlBoolean and stops after the
         * default, so when neither exists the result is null rather than false.
         */
        public XmlBoolean xgetOwns()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(OWNS$4);
                }
                return target;
            }
        }

        /**
         * Only an attribute actually present counts, not a schema default, so this can be false
         * while getOwns returns true.
         */
        public boolean isSetOwns()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(OWNS$4) != null;
            }
        }

        /**
         * Creates the attribute when it is absent and then writes the primitive value, so after
         * this call isSetOwns is true.
         */
        public void setOwns(boolean owns)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OWNS$4);
                }
                target.setBooleanValue(owns);
            }
        }

        /**
         * Copies the value of the given XmlBoolean into the attribute, creating the attribute
         * first when it is absent.
         */
        public void xsetOwns(XmlBoolean owns)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS$4);
                }
                target.set(owns);
            }
        }

        /**
         * Removes the attribute; getOwns then falls back to the schema default, or false when
         * there is none.
         */
        public void unsetOwns()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
