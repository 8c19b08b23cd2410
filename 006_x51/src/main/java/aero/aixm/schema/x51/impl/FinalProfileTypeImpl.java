/*
 * Gives typed access to the repeated child elements of an AIXM 5.1 final profile object held in an
 * XmlBeans store. Five child lists (altitude, distance, timing, annotation and extension) are each
 * keyed by a QName constant. Every accessor locks on monitor(), calls check_orphaned() and then
 * reads or edits the store through get_store(), so counts and order always come from the
 * underlying XML and not from fields of this class. Indexed getters and setters throw
 * IndexOutOfBoundsException when no element exists at that position, while add and insert create
 * new empty children for the caller to fill. The nested ExtensionImpl handles one optional child
 * element and the unqualified owns attribute in the same way.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.ApproachAltitudeTablePropertyType;
import aero.aixm.schema.x51.ApproachDistanceTablePropertyType;
import aero.aixm.schema.x51.ApproachTimingTablePropertyType;
import aero.aixm.schema.x51.FinalProfileType;
import aero.aixm.schema.x51.NotePropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FinalProfileTypeImpl extends AbstractAIXMObjectTypeImpl implements FinalProfileType
{
    /**
     * Element names in the AIXM 5.1 namespace; they are the only link between these accessors and
     * the XML, so a wrong local name here makes the matching methods silently see an empty list.
     */
    private static final QName ALTITUDE = new QName("http://www.aixm.aero/schema/5.1", "altitude");
    private static final QName DISTANCE = new QName("http://www.aixm.aero/schema/5.1", "distance");
    private static final QName TIMING = new QName("http://www.aixm.aero/schema/5.1", "timing");
    private static final QName ANNOTATION = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    /**
     * The schema type is passed straight to the parent, which builds the backing store; this class
     * holds no instance state of its own.
     */
    public FinalProfileTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Builds a snapshot array of all altitude children in document order; later changes to the
     * list do not resize the returned array, and with no altitude elements the result has length
     * zero.
     */
    public ApproachAltitudeTablePropertyType[] getAltitudeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The raw list is filled by the store and then copied into a typed array of exactly
            // the right size, so toArray writes into result instead of allocating a new one.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ALTITUDE, targetList);
            ApproachAltitudeTablePropertyType[] result = new ApproachAltitudeTablePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Looks up the i-th altitude element; for example, with two altitude elements, i = 1 returns
     * the second one and i = 2 finds nothing, so the null check below throws.
     */
    public ApproachAltitudeTablePropertyType getAltitudeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApproachAltitudeTablePropertyType x = null;
            x = (ApproachAltitudeTablePropertyType)get_store().find_element_user(ALTITUDE, i);
            // The store signals a missing position by returning null rather than throwing, so this
            // check turns that into IndexOutOfBoundsException for the caller.
            if (x == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return x;
        }
    }
    
    /**
     * Reports whether the existing i-th altitude element is marked nil; a missing index throws
     * rather than returning false.
     */
    public boolean isNilAltitudeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApproachAltitudeTablePropertyType x = null;
            x = (ApproachAltitudeTablePropertyType)get_store().find_element_user(ALTITUDE, i);
            if (x == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return x.isNil();
        }
    }
    
    /**
     * Counts altitude elements directly in the store, so the value is current even after inserts
     * or removals made through other methods.
     */
    public int sizeOfAltitudeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALTITUDE);
        }
    }
    
    /**
     * Replaces the current altitude elements with the entries of the given array, in order,
     * through the shared array helper of the parent class.
     */
    public void setAltitudeArray(ApproachAltitudeTablePropertyType[] altitudeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(altitudeArray, ALTITUDE);
        }
    }
    
    /**
     * Only overwrites an element that already exists; to grow the list, call insertNewAltitude or
     * addNewAltitude first.
     */
    public void setAltitudeArray(int i, ApproachAltitudeTablePropertyType altitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApproachAltitudeTablePropertyType x = null;
            x = (ApproachAltitudeTablePropertyType)get_store().find_element_user(ALTITUDE, i);
            if (x == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element already in place with that of the argument, so
            // the element keeps its position in the list.
            x.set(altitude);
        }
    }
    
    /**
     * Sets the existing i-th altitude element to nil in place; the element stays in the list and
     * still counts towards sizeOfAltitudeArray.
     */
    public void setNilAltitudeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApproachAltitudeTablePropertyType x = null;
            x = (ApproachAltitudeTablePropertyType)get_store().find_element_user(ALTITUDE, i);
            if (x == null)
            {
                throw new IndexOutOfBoundsException();
            }
            x.setNil();
        }
    }
    
    /**
     * Creates an empty altitude element at position i and shifts later ones up; for example,
     * inserting at 0 into a list of two makes the old first element index 1 and the size 3.
     */
    public ApproachAltitudeTablePropertyType insertNewAltitude(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApproachAltitudeTablePropertyType x = null;
            x = (ApproachAltitudeTablePropertyType)get_store().insert_element_user(ALTITUDE, i);
            return x;
        }
    }
    
    /**
     * Appends an empty altitude element after the last one and returns it so the caller can
     * populate it.
     */
    public ApproachAltitudeTablePropertyType addNewAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApproachAltitudeTablePropertyType x = null;
            x = (ApproachAltitudeTablePropertyType)get_store().add_element_user(ALTITUDE);
            return x;
        }
    }
    
    /**
     * Deletes the i-th altitude element; later elements move down one position, so indexes taken
     * before the call no longer match.
     */
    public void removeAltitude(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ALTITUDE, i);
        }
    }
    
    /**
     * Distance entries use the same store-backed list pattern as altitude, only with the distance
     * QName and ApproachDistanceTablePropertyType elements.
     */
    public ApproachDistanceTablePropertyType[] getDistanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DISTANCE, targetList);
            ApproachDistanceTablePropertyType[] result = new ApproachDistanceTablePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Fetching a distance element past the end, such as index 3 when sizeOfDistanceArray returns
     * 3, yields null from the store and so throws.
     */
    public ApproachDistanceTablePropertyType getDistanceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApproachDistanceTablePropertyType x = null;
            x = (ApproachDistanceTablePropertyType)get_store().find_element_user(DISTANCE, i);
            if (x == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return x;
        }
    }
    
    public boolean isNilDistanceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApproachDistanceTablePropertyType x = null;
            x = (ApproachDistanceTablePropertyType)get_store().find_element_user(DISTANCE, i);
            if (x == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return x.isNil();
        }
    }
    
    public int sizeOfDistanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISTANCE);
        }
    }
    
    /**
     * After this call the distance list holds exactly the entries of the given array, so an empty
     * array leaves no distance elements.
     */
    public void setDistanceArray(ApproachDistanceTablePropertyType[] distanceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(distanceArray, DISTANCE);
        }
    }
    
    public void setDistanceArray(int i, ApproachDistanceTablePropertyType distance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApproachDistanceTablePropertyType x = null;
            x = (ApproachDistanceTablePropertyType)get_store().find_element_user(DISTANCE, i);
            if (x == null)
            {
                throw new IndexOutOfBoundsException();
            }
            x.set(distance);
        }
    }
    
    /**
     * Marks an existing distance entry as nil without removing it; isNilDistanceArray on the same
     * index then reports true.
     */
    public void setNilDistanceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApproachDistanceTablePropertyType x = null;
            x = (ApproachDistanceTablePropertyType)get_store().find_element_user(DISTANCE, i);
            if (x == null)
            {
                throw new IndexOutOfBoundsException();
            }
            x.setNil();
        }
    }
    
    /**
     * The new distance element is empty and placed before whatever element was at position i.
     */
    public ApproachDistanceTablePropertyType insertNewDistance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApproachDistanceTablePropertyType x = null;
            x = (ApproachDistanceTablePropertyType)get_store().insert_element_user(DISTANCE, i);
            return x;
        }
    }
    
    public ApproachDistanceTablePropertyType addNewDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApproachDistanceTablePropertyType x = null;
            x = (ApproachDistanceTablePropertyType)get_store().add_element_user(DISTANCE);
            return x;
        }
    }
    
    /**
     * Removing shifts every later distance element down by one, so when looping over removals, go
     * from the highest index to the lowest.
     */
    public void removeDistance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DISTANCE, i);
        }
    }
    
    /**
     * Timing entries use the same pattern again, with ApproachTimingTablePropertyType elements
     * under the timing QName.
     */
    public ApproachTimingTablePropertyType[] getTimingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TIMING, targetList);
            ApproachTimingTablePropertyType[] result = new ApproachTimingTablePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Index bounds come from the store: valid values run from 0 to sizeOfTimingArray() minus one,
     * and anything beyond yields IndexOutOfBoundsException.
     */
    public ApproachTimingTablePropertyType getTimingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApproachTimingTablePropertyType x = null;
            x = (ApproachTimingTablePropertyType)get_store().find_element_user(TIMING, i);
            if (x == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return x;
        }
    }
    
    public boolean isNilTimingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApproachTimingTablePropertyType x = null;
            x = (ApproachTimingTablePropertyType)get_store().find_element_user(TIMING, i);
            if (x == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return x.isNil();
        }
    }
    
    public int sizeOfTimingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMING);
        }
    }
    
    public void setTimingArray(ApproachTimingTablePropertyType[] timingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(timingArray, TIMING);
        }
    }
    
    /**
     * The target timing element must already exist; its content is replaced but its position is
     * kept.
     */
    public void setTimingArray(int i, ApproachTimingTablePropertyType timing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApproachTimingTablePropertyType x = null;
            x = (ApproachTimingTablePropertyType)get_store().find_element_user(TIMING, i);
            if (x == null)
            {
                throw new IndexOutOfBoundsException();
            }
            x.set(timing);
        }
    }
    
    public void setNilTimingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApproachTimingTablePropertyType x = null;
            x = (ApproachTimingTablePropertyType)get_store().find_element_user(TIMING, i);
            if (x == null)
            {
                throw new IndexOutOfBoundsException();
            }
            x.setNil();
        }
    }
    
    /**
     * For example, with timing elements A and B, insertNewTiming(1) gives A, new, B and returns
     * the new empty element.
     */
    public ApproachTimingTablePropertyType insertNewTiming(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApproachTimingTablePropertyType x = null;
            x = (ApproachTimingTablePropertyType)get_store().insert_element_user(TIMING, i);
            return x;
        }
    }
    
    public ApproachTimingTablePropertyType addNewTiming()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApproachTimingTablePropertyType x = null;
            x = (ApproachTimingTablePropertyType)get_store().add_element_user(TIMING);
            return x;
        }
    }
    
    public void removeTiming(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TIMING, i);
        }
    }
    
    /**
     * Annotations hold NotePropertyType entries but are otherwise handled exactly like the other
     * lists, including nil support.
     */
    public NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the live annotation element at position i, so edits made on the returned object
     * change this document.
     */
    public NotePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType x = null;
            x = (NotePropertyType)get_store().find_element_user(ANNOTATION, i);
            if (x == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return x;
        }
    }
    
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType x = null;
            x = (NotePropertyType)get_store().find_element_user(ANNOTATION, i);
            if (x == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return x.isNil();
        }
    }
    
    public int sizeOfAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANNOTATION);
        }
    }
    
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(annotationArray, ANNOTATION);
        }
    }
    
    /**
     * Overwrites an existing annotation in place; a missing index throws before anything is
     * written.
     */
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType x = null;
            x = (NotePropertyType)get_store().find_element_user(ANNOTATION, i);
            if (x == null)
            {
                throw new IndexOutOfBoundsException();
            }
            x.set(annotation);
        }
    }
    
    public void setNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType x = null;
            x = (NotePropertyType)get_store().find_element_user(ANNOTATION, i);
            if (x == null)
            {
                throw new IndexOutOfBoundsException();
            }
            x.setNil();
        }
    }
    
    public NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType x = null;
            x = (NotePropertyType)get_store().insert_element_user(ANNOTATION, i);
            return x;
        }
    }
    
    public NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType x = null;
            x = (NotePropertyType)get_store().add_element_user(ANNOTATION);
            return x;
        }
    }
    
    public void removeAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ANNOTATION, i);
        }
    }
    
    /**
     * Extension entries are typed as the nested Extension type and, unlike the other four lists,
     * have no nil accessors here.
     */
    public FinalProfileType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION, targetList);
            FinalProfileType.Extension[] result = new FinalProfileType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Same bounds rule as the other indexed getters: the store returns null past the end and this
     * method throws.
     */
    public FinalProfileType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinalProfileType.Extension x = null;
            x = (FinalProfileType.Extension)get_store().find_element_user(EXTENSION, i);
            if (x == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return x;
        }
    }
    
    /**
     * Gives the number of extension elements currently present, which bounds the valid indexes for
     * the indexed methods.
     */
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION);
        }
    }
    
    public void setExtensionArray(FinalProfileType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION);
        }
    }
    
    /**
     * Overwrites the content of an existing extension entry; use insertNewExtension or
     * addNewExtension to create one first.
     */
    public void setExtensionArray(int i, FinalProfileType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinalProfileType.Extension x = null;
            x = (FinalProfileType.Extension)get_store().find_element_user(EXTENSION, i);
            if (x == null)
            {
                throw new IndexOutOfBoundsException();
            }
            x.set(extension);
        }
    }
    
    public FinalProfileType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinalProfileType.Extension x = null;
            x = (FinalProfileType.Extension)get_store().insert_element_user(EXTENSION, i);
            return x;
        }
    }
    
    public FinalProfileType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinalProfileType.Extension x = null;
            x = (FinalProfileType.Extension)get_store().add_element_user(EXTENSION);
            return x;
        }
    }
    
    /**
     * Deletes the i-th extension element together with its nested content and owns attribute.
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
    public static class ExtensionImpl extends XmlComplexContentImpl implements FinalProfileType.Extension
    {
        /**
         * The inner element sits in the AIXM namespace, while the owns attribute uses an empty
         * namespace URI, so it is matched as an unqualified attribute.
         */
        private static final QName ABSTRACTFINALPROFILEEXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractFinalProfileExtension");
        private static final QName OWNS = new QName("", "owns");
        
        /**
         * Like the outer class, all state lives in the store built by the parent from this schema
         * type.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Returns the first AbstractFinalProfileExtension child, or null when there is none; only
         * index 0 is ever read here.
         */
        public AbstractExtensionType getAbstractFinalProfileExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTFINALPROFILEEXTENSION, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the single inner element, creating it first when absent, so repeated calls update
         * one element instead of adding more.
         */
        public void setAbstractFinalProfileExtension(AbstractExtensionType abstractFinalProfileExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTFINALPROFILEEXTENSION, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTFINALPROFILEEXTENSION);
                }
                // The argument's content replaces that of the element found or just created, so
                // the element belongs to this document either way.
                target.set(abstractFinalProfileExtension);
            }
        }
        
        /**
         * Always appends a fresh inner element without checking for an existing one; the getter
         * and setter above only see the first.
         */
        public AbstractExtensionType addNewAbstractFinalProfileExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTFINALPROFILEEXTENSION);
                return target;
            }
        }
        
        /**
         * Resolves the owns value in three steps: the explicit attribute, then the schema default,
         * and false when neither exists.
         */
        public boolean getOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                    // Falls back to the default declared in the schema so an absent attribute can
                    // still yield a value.
                    target = (SimpleValue)get_default_attribute_value(OWNS);
                }
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Returns the attribute as an XmlBoolean, using the schema default when it is absent;
         * unlike getOwns it can return null when there is neither.
         */
        public XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(OWNS);
                }
                return target;
            }
        }
        
        /**
         * Looks only at an explicit attribute, so this reports false even when getOwns returns a
         * value taken from the schema default.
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
         * Creates the attribute on first use, then stores the boolean, so after this call
         * isSetOwns returns true.
         */
        public void setOwns(boolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OWNS);
                }
                target.setBooleanValue(owns);
            }
        }
        
        /**
         * Same create-if-missing step as setOwns, but copies an XmlBoolean value instead of a
         * primitive.
         */
        public void xsetOwns(XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS);
                }
                target.set(owns);
            }
        }
        
        /**
         * Removes the explicit attribute, after which getOwns goes back to the schema default or
         * false.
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
