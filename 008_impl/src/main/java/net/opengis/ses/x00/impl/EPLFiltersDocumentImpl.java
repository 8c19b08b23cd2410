/*
 * Maps an XML document whose root is an EPLFilters element in the ses namespace onto Java
 * accessors backed by the XMLBeans store. The outer class gets, sets or appends that single root,
 * while EPLFiltersImpl exposes its repeated EPLFilter children as an indexed list. Indexed getters
 * and setters throw IndexOutOfBoundsException when no child exists at the index, and insert, add
 * and remove shift the positions of the later children. Each accessor locks monitor() and calls
 * check_orphaned() before using the store.
 */
package net.opengis.ses.x00.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EPLFilters(@http://www.opengis.net/ses/0.0) element.
 *
 * This is a complex type.
 */
public class EPLFiltersDocumentImpl extends XmlComplexContentImpl implements net.opengis.ses.x00.EPLFiltersDocument
{
    
    /**
     * The framework passes in the compiled schema type; no store work happens here.
     */
    public EPLFiltersDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root-element name; lookups match on both the namespace and the local part.
     */
    private static final QName EPLFILTERS$0 = 
        new QName("http://www.opengis.net/ses/0.0", "EPLFilters");
    
    
    /**
     * Gets the "EPLFilters" element
     */
    public net.opengis.ses.x00.EPLFiltersDocument.EPLFilters getEPLFilters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ses.x00.EPLFiltersDocument.EPLFilters target = null;
            // Reads only the first EPLFilters root and returns null when there is none.
            target = (net.opengis.ses.x00.EPLFiltersDocument.EPLFilters)get_store().find_element_user(EPLFILTERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EPLFilters" element
     */
    public void setEPLFilters(net.opengis.ses.x00.EPLFiltersDocument.EPLFilters eplFilters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ses.x00.EPLFiltersDocument.EPLFilters target = null;
            // Reuses the existing root or appends one, then copies the argument's contents in, so
            // the caller's object is not attached.
            target = (net.opengis.ses.x00.EPLFiltersDocument.EPLFilters)get_store().find_element_user(EPLFILTERS$0, 0);
            if (target == null)
            {
                target = (net.opengis.ses.x00.EPLFiltersDocument.EPLFilters)get_store().add_element_user(EPLFILTERS$0);
            }
            target.set(eplFilters);
        }
    }
    
    /**
     * Appends and returns a new empty "EPLFilters" element
     */
    public net.opengis.ses.x00.EPLFiltersDocument.EPLFilters addNewEPLFilters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ses.x00.EPLFiltersDocument.EPLFilters target = null;
            // Always appends, even if a root already exists.
            target = (net.opengis.ses.x00.EPLFiltersDocument.EPLFilters)get_store().add_element_user(EPLFILTERS$0);
            return target;
        }
    }
    /**
     * An XML EPLFilters(@http://www.opengis.net/ses/0.0).
     *
     * This is a complex type.
     */
    public static class EPLFiltersImpl extends XmlComplexContentImpl implements net.opengis.ses.x00.EPLFiltersDocument.EPLFilters
    {
        
        public EPLFiltersImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child name is the same one EPLFilterDocumentImpl uses for its root, so each list
         * entry has the same EPLFilter type.
         */
        private static final QName EPLFILTER$0 = 
            new QName("http://www.opengis.net/ses/0.0", "EPLFilter");
        
        
        /**
         * Gets array of all "EPLFilter" elements
         */
        public net.opengis.ses.x00.EPLFilterDocument.EPLFilter[] getEPLFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers the live child nodes in document order into a list, then copies them
                // into an array of exactly that size; an empty list gives a zero-length array, not
                // null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(EPLFILTER$0, targetList);
                net.opengis.ses.x00.EPLFilterDocument.EPLFilter[] result = new net.opengis.ses.x00.EPLFilterDocument.EPLFilter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "EPLFilter" element
         */
        public net.opengis.ses.x00.EPLFilterDocument.EPLFilter getEPLFilterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.ses.x00.EPLFilterDocument.EPLFilter target = null;
                // With 3 children, i = 3 finds nothing and throws here rather than returning null
                // as the single-element getters do.
                target = (net.opengis.ses.x00.EPLFilterDocument.EPLFilter)get_store().find_element_user(EPLFILTER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "EPLFilter" element
         */
        public int sizeOfEPLFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count also bounds the valid indexes: with a count of n, indexes 0 to n-1 are
                // valid.
                return get_store().count_elements(EPLFILTER$0);
            }
        }
        
        /**
         * Sets array of all "EPLFilter" element
         */
        public void setEPLFilterArray(net.opengis.ses.x00.EPLFilterDocument.EPLFilter[] eplFilterArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole run of EPLFilter children so their number
                // and contents match the array.
                arraySetterHelper(eplFilterArray, EPLFILTER$0);
            }
        }
        
        /**
         * Sets ith "EPLFilter" element
         */
        public void setEPLFilterArray(int i, net.opengis.ses.x00.EPLFilterDocument.EPLFilter eplFilter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.ses.x00.EPLFilterDocument.EPLFilter target = null;
                // Overwrites an existing child in place; it never grows the list, so i must
                // already be below sizeOfEPLFilterArray().
                target = (net.opengis.ses.x00.EPLFilterDocument.EPLFilter)get_store().find_element_user(EPLFILTER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(eplFilter);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EPLFilter" element
         */
        public net.opengis.ses.x00.EPLFilterDocument.EPLFilter insertNewEPLFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.ses.x00.EPLFilterDocument.EPLFilter target = null;
                // The new empty child takes position i and pushes the existing children from i
                // onward one place later.
                target = (net.opengis.ses.x00.EPLFilterDocument.EPLFilter)get_store().insert_element_user(EPLFILTER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EPLFilter" element
         */
        public net.opengis.ses.x00.EPLFilterDocument.EPLFilter addNewEPLFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.ses.x00.EPLFilterDocument.EPLFilter target = null;
                // The new child goes after the last existing EPLFilter, so its index equals the
                // count taken before the call.
                target = (net.opengis.ses.x00.EPLFilterDocument.EPLFilter)get_store().add_element_user(EPLFILTER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "EPLFilter" element
         */
        public void removeEPLFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i shifts every later child down by one, so a loop that removes by
                // ascending index skips entries.
                get_store().remove_element(EPLFILTER$0, i);
            }
        }
    }
}
