/*
 * Wraps a document whose root is a SortBy element of type SortByType. Each accessor locks
 * monitor(), checks the object is still attached, and finds the root through the SORTBY$0 key.
 */
package net.opengis.ogc.impl;

/**
 * An XML SortBy(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class SortByDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.ogc.SortByDocument
{
    private static final long serialVersionUID = 1L;
    
    public SortByDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SORTBY$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "SortBy");
    
    
    /**
     * Gets the "SortBy" element
     */
    public net.opengis.ogc.SortByType getSortBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.SortByType target = null;
            // Root SortBy element, or null when the document has none.
            target = (net.opengis.ogc.SortByType)get_store().find_element_user(SORTBY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SortBy" element
     */
    public void setSortBy(net.opengis.ogc.SortByType sortBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.SortByType target = null;
            // Reuses the first SortBy or appends one, then writes the argument's value into it.
            target = (net.opengis.ogc.SortByType)get_store().find_element_user(SORTBY$0, 0);
            if (target == null)
            {
                target = (net.opengis.ogc.SortByType)get_store().add_element_user(SORTBY$0);
            }
            target.set(sortBy);
        }
    }
    
    /**
     * Appends and returns a new empty "SortBy" element
     */
    public net.opengis.ogc.SortByType addNewSortBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.SortByType target = null;
            // Appends a new SortBy whether or not one exists; callers fill it through the returned
            // object.
            target = (net.opengis.ogc.SortByType)get_store().add_element_user(SORTBY$0);
            return target;
        }
    }
}
