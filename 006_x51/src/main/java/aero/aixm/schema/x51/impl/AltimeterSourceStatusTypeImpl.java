/*
 * Maps an AIXM 5.1 altimeter-source status element onto typed Java accessors that read and write
 * straight through the XMLBeans store, keeping no field copies of the content. Four repeatable
 * child elements (time intervals, annotations, special-date authorities and extensions) each get
 * index-based list operations. The optional operational status gets single-value get, set, nil and
 * unset operations. Every accessor locks monitor() and calls check_orphaned before touching
 * get_store(), so calls sharing that monitor run one at a time. The nested ExtensionImpl follows
 * the same pattern for two optional extension children and an unqualified boolean "owns"
 * attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AltimeterSourceStatusType;
import aero.aixm.schema.x51.CodeStatusOperationsType;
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
 * Inherits store access, the monitor and arraySetterHelper from its superclass; the only fields it
 * declares itself are the static element names below.
 */
public class AltimeterSourceStatusTypeImpl extends AbstractPropertiesWithScheduleTypeImpl implements AltimeterSourceStatusType
{
    /**
     * XMLBeans builds instances with the schema type they represent; the type is handed up
     * unchanged, and this class keeps no state of its own.
     */
    public AltimeterSourceStatusTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName names a child element in the AIXM 5.1 namespace, and every accessor passes one of
     * them to the store. A wrong local name would make the matching accessors find no elements
     * rather than fail.
     */
    private static final QName TIMEINTERVAL$0 = new QName("http://www.aixm.aero/schema/5.1", "timeInterval");
    private static final QName ANNOTATION$2 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName SPECIALDATEAUTHORITY$4 = new QName("http://www.aixm.aero/schema/5.1", "specialDateAuthority");
    private static final QName OPERATIONALSTATUS$6 = new QName("http://www.aixm.aero/schema/5.1", "operationalStatus");
    /**
     * Elements under this name are read back as the nested Extension type, which ExtensionImpl
     * below implements.
     */
    private static final QName EXTENSION$8 = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Collects every timeInterval child in document order into a temporary list, then copies it
     * into an array sized to the count. With no elements the result is an empty array, not null. A
     * new array is built on each call, so later adds or removes do not change the length of one
     * already returned.
     */
    public TimesheetPropertyType[] getTimeIntervalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<TimesheetPropertyType> targetList = new ArrayList<TimesheetPropertyType>();
            // find_all_element_users fills the list it is given instead of returning one, which is
            // why the list is created first.
            get_store().find_all_element_users(TIMEINTERVAL$0, targetList);
            TimesheetPropertyType[] result = new TimesheetPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Position i counts timeInterval children only; other child elements do not shift it. The
     * store gives null for a position past the end, and that becomes IndexOutOfBoundsException.
     * With two elements, i = 2 throws rather than returning null.
     */
    public TimesheetPropertyType getTimeIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimesheetPropertyType target = null;
            target = (TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * A nil element still exists and is counted by sizeOfTimeIntervalArray. This reports the nil
     * flag of an element that is present, and throws for an absent index the same way the getter
     * does.
     */
    public boolean isNilTimeIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimesheetPropertyType target = null;
            target = (TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target.isNil();
        }
    }

    /**
     * Counts from the store on every call, so it reflects inserts and removals made after any
     * earlier array was fetched; nil elements are included in the count.
     */
    public int sizeOfTimeIntervalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMEINTERVAL$0);
        }
    }

    /**
     * Replaces the whole timeInterval sequence in one step. arraySetterHelper takes the element
     * name as a parameter, so the same inherited helper serves every repeatable child here.
     */
    public void setTimeIntervalArray(TimesheetPropertyType[] timeIntervalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(timeIntervalArray, TIMEINTERVAL$0);
        }
    }

    /**
     * Copies timeInterval into the element already at position i and never creates one. To grow
     * the list, call insertNewTimeInterval or addNewTimeInterval first, then set.
     */
    public void setTimeIntervalArray(int i, TimesheetPropertyType timeInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimesheetPropertyType target = null;
            target = (TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // The found element is updated in place, so it keeps its position among its siblings.
            target.set(timeInterval);
        }
    }

    /**
     * Marks the existing element at i as nil. Like the indexed setter, it needs that element to
     * exist already.
     */
    public void setNilTimeIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimesheetPropertyType target = null;
            target = (TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.setNil();
        }
    }

    /**
     * Creates an empty timeInterval at position i and returns it for the caller to fill; the
     * elements from i onward move up one. With [a, b], insertNewTimeInterval(0) gives [new, a, b].
     */
    public TimesheetPropertyType insertNewTimeInterval(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimesheetPropertyType target = null;
            target = (TimesheetPropertyType)get_store().insert_element_user(TIMEINTERVAL$0, i);
            return target;
        }
    }

    /**
     * Appends an empty timeInterval after the existing ones, so afterward it sits at index
     * sizeOfTimeIntervalArray() - 1.
     */
    public TimesheetPropertyType addNewTimeInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimesheetPropertyType target = null;
            target = (TimesheetPropertyType)get_store().add_element_user(TIMEINTERVAL$0);
            return target;
        }
    }

    /**
     * Later elements shift down by one, so an index kept across this call may then point at a
     * different element. Removing 0 from [a, b, c] leaves b at 0.
     */
    public void removeTimeInterval(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TIMEINTERVAL$0, i);
        }
    }

    /**
     * Works like getTimeIntervalArray but over annotation children. It returns a fresh array each
     * call, empty when there are none.
     */
    public NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<NotePropertyType> targetList = new ArrayList<NotePropertyType>();
            get_store().find_all_element_users(ANNOTATION$2, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indices count annotation children only. An absent position gives IndexOutOfBoundsException,
     * not null.
     */
    public NotePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Throws for an absent index; returns the nil flag of an element that is present.
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target.isNil();
        }
    }

    /**
     * Includes nil annotations in the count.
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
     * Whole-sequence replacement through the shared helper, keyed by the annotation name.
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(annotationArray, ANNOTATION$2);
        }
    }

    /**
     * Needs an annotation already at i; create one first with insertNewAnnotation or
     * addNewAnnotation.
     */
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(annotation);
        }
    }

    public void setNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.setNil();
        }
    }

    /**
     * Existing annotations at i and after move up one position. The returned element is empty
     * until the caller fills it.
     */
    public NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$2, i);
            return target;
        }
    }

    /**
     * Appends after the existing annotations; the new one ends up at sizeOfAnnotationArray() - 1.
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
     * Annotations after i move down one position, so any index held by the caller past i changes
     * meaning.
     */
    public void removeAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ANNOTATION$2, i);
        }
    }

    /**
     * Returns a new array of specialDateAuthority children in document order, empty when none
     * exist.
     */
    public OrganisationAuthorityPropertyType[] getSpecialDateAuthorityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<OrganisationAuthorityPropertyType> targetList = new ArrayList<OrganisationAuthorityPropertyType>();
            get_store().find_all_element_users(SPECIALDATEAUTHORITY$4, targetList);
            OrganisationAuthorityPropertyType[] result = new OrganisationAuthorityPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * An absent position becomes IndexOutOfBoundsException; indices count specialDateAuthority
     * children only.
     */
    public OrganisationAuthorityPropertyType getSpecialDateAuthorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Same lookup as the indexed getter, reporting the nil flag instead of the element.
     */
    public boolean isNilSpecialDateAuthorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target.isNil();
        }
    }

    /**
     * Includes nil entries in the count.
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
     * Replaces the full specialDateAuthority sequence through arraySetterHelper.
     */
    public void setSpecialDateAuthorityArray(OrganisationAuthorityPropertyType[] specialDateAuthorityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(specialDateAuthorityArray, SPECIALDATEAUTHORITY$4);
        }
    }

    /**
     * Overwrites the content at an existing position only; it throws rather than appending when i
     * equals the current size.
     */
    public void setSpecialDateAuthorityArray(int i, OrganisationAuthorityPropertyType specialDateAuthority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(specialDateAuthority);
        }
    }

    public void setNilSpecialDateAuthorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.setNil();
        }
    }

    /**
     * Inserts before the element currently at i. With three authorities, i = 3 places the new one
     * last.
     */
    public OrganisationAuthorityPropertyType insertNewSpecialDateAuthority(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType)get_store().insert_element_user(SPECIALDATEAUTHORITY$4, i);
            return target;
        }
    }

    /**
     * Appends an empty authority for the caller to fill.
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
     * Shifts later authorities down by one.
     */
    public void removeSpecialDateAuthority(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPECIALDATEAUTHORITY$4, i);
        }
    }

    /**
     * operationalStatus is handled as a single element, so every accessor for it works on position
     * 0. This returns null when no such element exists. A nil element is still returned, so use
     * isNilOperationalStatus to tell the two cases apart.
     */
    public CodeStatusOperationsType getOperationalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeStatusOperationsType target = null;
            target = (CodeStatusOperationsType)get_store().find_element_user(OPERATIONALSTATUS$6, 0);
            if (target == null)
                return null;
            return target;
        }
    }

    /**
     * Returns false rather than throwing when the element is absent. False can therefore mean
     * absent or present-but-not-nil, so pair it with isSetOperationalStatus.
     */
    public boolean isNilOperationalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeStatusOperationsType target = null;
            target = (CodeStatusOperationsType)get_store().find_element_user(OPERATIONALSTATUS$6, 0);
            if (target == null)
                return false;
            return target.isNil();
        }
    }

    /**
     * True whenever an operationalStatus element exists, including a nil one.
     */
    public boolean isSetOperationalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPERATIONALSTATUS$6) != 0;
        }
    }

    /**
     * Updates the element at position 0 when present and otherwise appends one first. One call
     * therefore works whether or not the element existed.
     */
    public void setOperationalStatus(CodeStatusOperationsType operationalStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeStatusOperationsType target = null;
            target = (CodeStatusOperationsType)get_store().find_element_user(OPERATIONALSTATUS$6, 0);
            if (target == null)
                target = (CodeStatusOperationsType)get_store().add_element_user(OPERATIONALSTATUS$6);
            target.set(operationalStatus);
        }
    }

    /**
     * Appends without first looking for an existing element, unlike setOperationalStatus. The
     * returned element is empty until filled.
     */
    public CodeStatusOperationsType addNewOperationalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeStatusOperationsType target = null;
            target = (CodeStatusOperationsType)get_store().add_element_user(OPERATIONALSTATUS$6);
            return target;
        }
    }

    /**
     * Uses the same find-or-create step as setOperationalStatus, then marks the element nil.
     * Afterward, isSetOperationalStatus and isNilOperationalStatus both return true.
     */
    public void setNilOperationalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeStatusOperationsType target = null;
            target = (CodeStatusOperationsType)get_store().find_element_user(OPERATIONALSTATUS$6, 0);
            if (target == null)
                target = (CodeStatusOperationsType)get_store().add_element_user(OPERATIONALSTATUS$6);
            target.setNil();
        }
    }

    /**
     * Removes the element at position 0; isSetOperationalStatus then reflects whatever remains.
     */
    public void unsetOperationalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OPERATIONALSTATUS$6, 0);
        }
    }

    /**
     * Returns a fresh array of extension children, each typed as the nested Extension, empty when
     * there are none.
     */
    public Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<Extension> targetList = new ArrayList<Extension>();
            get_store().find_all_element_users(EXTENSION$8, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * An absent position gives IndexOutOfBoundsException.
     */
    public Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION$8, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Counts extension children directly from the store.
     */
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION$8);
        }
    }

    /**
     * Replaces all extension children at once via the shared helper.
     */
    public void setExtensionArray(Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$8);
        }
    }

    /**
     * Overwrites an existing extension at i; it cannot create one.
     */
    public void setExtensionArray(int i, Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION$8, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(extension);
        }
    }

    /**
     * Inserts an empty extension at i, moving later ones up one.
     */
    public Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().insert_element_user(EXTENSION$8, i);
            return target;
        }
    }

    /**
     * Appends an empty extension whose children and owns attribute start unset.
     */
    public Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().add_element_user(EXTENSION$8);
            return target;
        }
    }

    /**
     * Later extensions shift down one position.
     */
    public void removeExtension(int i)
    {
        synchronized (monitor())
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
         * XMLBeans passes in the extension's schema type, and XmlComplexContentImpl supplies the
         * store and locking used below.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The two child names are in the AIXM 5.1 namespace. OWNS$4 has an empty namespace URI, so
         * it matches an owns attribute written without a prefix.
         */
        private static final QName ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1",
                    "AbstractPropertiesWithScheduleExtension");
        private static final QName ABSTRACTALTIMETERSOURCESTATUSEXTENSION$2 = new QName("http://www.aixm.aero/schema/5.1",
                    "AbstractAltimeterSourceStatusExtension");
        private static final QName OWNS$4 = new QName("", "owns");

        /**
         * Returns the first child of this name, or null when there is none; every accessor for
         * this child works on position 0 only.
         */
        public AbstractExtensionType getAbstractPropertiesWithScheduleExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
                if (target == null)
                    return null;
                return target;
            }
        }

        /**
         * True when at least one such child exists.
         */
        public boolean isSetAbstractPropertiesWithScheduleExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0) != 0;
            }
        }

        /**
         * Finds the child at position 0 or appends one, then copies the given content into it.
         */
        public void setAbstractPropertiesWithScheduleExtension(AbstractExtensionType abstractPropertiesWithScheduleExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target =
                    (AbstractExtensionType)get_store().find_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
                if (target == null)
                    target = (AbstractExtensionType)get_store().
                        add_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0);
                target.set(abstractPropertiesWithScheduleExtension);
            }
        }

        /**
         * Appends a fresh child without checking for an existing one, unlike the setter.
         */
        public AbstractExtensionType addNewAbstractPropertiesWithScheduleExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0);
                return target;
            }
        }

        /**
         * Removes the child at position 0.
         */
        public void unsetAbstractPropertiesWithScheduleExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
            }
        }

        /**
         * Same single-child lookup as above, for the altimeter-source-status extension name; null
         * when absent.
         */
        public AbstractExtensionType getAbstractAltimeterSourceStatusExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTALTIMETERSOURCESTATUSEXTENSION$2, 0);
                if (target == null)
                    return null;
                return target;
            }
        }

        /**
         * True when at least one such child exists.
         */
        public boolean isSetAbstractAltimeterSourceStatusExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ABSTRACTALTIMETERSOURCESTATUSEXTENSION$2) != 0;
            }
        }

        /**
         * Find-or-create at position 0, then copy the given content in.
         */
        public void setAbstractAltimeterSourceStatusExtension(AbstractExtensionType abstractAltimeterSourceStatusExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target =
                    (AbstractExtensionType)get_store().find_element_user(ABSTRACTALTIMETERSOURCESTATUSEXTENSION$2, 0);
                if (target == null)
                    target = (AbstractExtensionType)get_store().
                        add_element_user(ABSTRACTALTIMETERSOURCESTATUSEXTENSION$2);
                target.set(abstractAltimeterSourceStatusExtension);
            }
        }

        /**
         * Appends without checking for an existing child, unlike the setter.
         */
        public AbstractExtensionType addNewAbstractAltimeterSourceStatusExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTALTIMETERSOURCESTATUSEXTENSION$2);
                return target;
            }
        }

        /**
         * Removes only position 0.
         */
        public void unsetAbstractAltimeterSourceStatusExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ABSTRACTALTIMETERSOURCESTATUSEXTENSION$2, 0);
            }
        }

        /**
         * Resolves owns in three steps: the attribute in the document, else the default the schema
         * type gives it, else false. With the attribute absent and no default, the result is
         * false; with only a default, the result is that default's value.
         */
        public boolean getOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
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
         * Same lookup as getOwns but returns the XmlBoolean itself, with no final false fallback.
         * It returns null when neither the attribute nor a default exists.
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
                    target = (XmlBoolean)get_default_attribute_value(OWNS$4);
                }
                return target;
            }
        }

        /**
         * Looks only at the document and ignores any schema default, so it can be false while
         * getOwns returns true from a default.
         */
        public boolean isSetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(OWNS$4) != null;
            }
        }

        /**
         * Creates the attribute if absent, so after this isSetOwns is true even when the value
         * written equals the default.
         */
        public void setOwns(final boolean owns)
        {
            synchronized (monitor())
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
         * Same find-or-create step, then copies the given XmlBoolean's content into the stored
         * attribute.
         */
        public void xsetOwns(final XmlBoolean owns)
        {
            synchronized (monitor())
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
         * After removal, getOwns falls back to the schema default again, or to false when there is
         * none.
         */
        public void unsetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
