/*
 * Keeps an ordered list of SortProperty children for a sort specification, addressed by their
 * position among SortProperty siblings in document order. Lookups and counts read the store on
 * each call under monitor(), so an index is only valid against the list as it stands at that
 * moment. Insert, append and remove shift the positions of later entries, while the whole-array
 * setter replaces the list in one call.
 */
package net.opengis.ogc.impl;

/**
 * An XML net/opengis/ogc/SortByType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class SortByTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.ogc.SortByType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the superclass, which keeps it as this object's type.
     */
    public SortByTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SORTPROPERTY$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "SortProperty");
    
    
    /**
     * Gets array of all "SortProperty" elements
     */
    public net.opengis.ogc.SortPropertyType[] getSortPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All SortProperty children are gathered in document order and copied into an array
            // sized to the count; none present gives an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SORTPROPERTY$0, targetList);
            net.opengis.ogc.SortPropertyType[] result = new net.opengis.ogc.SortPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SortProperty" element
     */
    public net.opengis.ogc.SortPropertyType getSortPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.SortPropertyType target = null;
            // A null result means i is at or beyond the count; with two children, i = 2 finds
            // nothing and throws.
            target = (net.opengis.ogc.SortPropertyType)get_store().find_element_user(SORTPROPERTY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SortProperty" element
     */
    public int sizeOfSortPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of SortProperty children; valid indexes run from 0 to this minus one.
            return get_store().count_elements(SORTPROPERTY$0);
        }
    }
    
    /**
     * Sets array of all "SortProperty" element
     */
    public void setSortPropertyArray(net.opengis.ogc.SortPropertyType[] sortPropertyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored SortProperty children match the given array as a
            // whole.
            arraySetterHelper(sortPropertyArray, SORTPROPERTY$0);
        }
    }
    
    /**
     * Sets ith "SortProperty" element
     */
    public void setSortPropertyArray(int i, net.opengis.ogc.SortPropertyType sortProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.SortPropertyType target = null;
            // Only an existing child can be overwritten; an out-of-range i throws rather than
            // appending.
            target = (net.opengis.ogc.SortPropertyType)get_store().find_element_user(SORTPROPERTY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(sortProperty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SortProperty" element
     */
    public net.opengis.ogc.SortPropertyType insertNewSortProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.SortPropertyType target = null;
            // Inserts at position i; with children at 0 and 1, inserting at 0 moves them to 1 and
            // 2.
            target = (net.opengis.ogc.SortPropertyType)get_store().insert_element_user(SORTPROPERTY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SortProperty" element
     */
    public net.opengis.ogc.SortPropertyType addNewSortProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.SortPropertyType target = null;
            // Appends after the last SortProperty, so its index equals the previous count.
            target = (net.opengis.ogc.SortPropertyType)get_store().add_element_user(SORTPROPERTY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SortProperty" element
     */
    public void removeSortProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th child; every later SortProperty moves down one position.
            get_store().remove_element(SORTPROPERTY$0, i);
        }
    }
}
