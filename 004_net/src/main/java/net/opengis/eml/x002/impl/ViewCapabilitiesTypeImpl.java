/*
 * Exposes the repeated SupportedDataView child elements of a ViewCapabilitiesType XML value as an
 * indexed list that can be read, counted, replaced, inserted into, appended to and shortened. Each
 * accessor locks the object's monitor, calls check_orphaned, and then works on the underlying
 * XMLBeans store, keyed by the SUPPORTEDDATAVIEW$0 name. Positions are zero-based and count only
 * SupportedDataView siblings.
 */
package net.opengis.eml.x002.impl;

import javax.xml.namespace.QName;

import net.opengis.eml.x002.ViewCapabilitiesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ViewCapabilitiesType(@http://www.opengis.net/eml/0.0.2).
 *
 * This is a complex type.
 */
public class ViewCapabilitiesTypeImpl extends XmlComplexContentImpl implements ViewCapabilitiesType
{
    /**
     * The schema type is handed to the XMLBeans base class, which uses it to decide how content
     * under this value is typed.
     */
    public ViewCapabilitiesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that picks out SupportedDataView children in the store; every
     * lookup, insert and removal below is matched on this exact pair.
     */
    private static final QName SUPPORTEDDATAVIEW$0 = 
        new QName("http://www.opengis.net/eml/0.0.2", "SupportedDataView");
    
    
    /**
     * Gets array of all "SupportedDataView" elements
     */
    public net.opengis.eml.x002.SupportedViewType[] getSupportedDataViewArray()
    {
        // Locking the shared monitor keeps the store from changing during a lookup, and
        // check_orphaned stops use of a value already detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child in document order into the list, so an element with no
            // SupportedDataView children yields an empty array rather than null.
            get_store().find_all_element_users(SUPPORTEDDATAVIEW$0, targetList);
            net.opengis.eml.x002.SupportedViewType[] result = new net.opengis.eml.x002.SupportedViewType[targetList.size()];
            // The array is sized from the list first, so toArray fills it in place instead of
            // allocating a new one.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SupportedDataView" element
     */
    public net.opengis.eml.x002.SupportedViewType getSupportedDataViewArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.SupportedViewType target = null;
            // A null result means no child exists at that position; for example, with three
            // children, i = 3 comes back null and leads to the exception below.
            target = (net.opengis.eml.x002.SupportedViewType)get_store().find_element_user(SUPPORTEDDATAVIEW$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Number of occurrences of SupportedDataView element
     */
    public int sizeOfSupportedDataViewArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only SupportedDataView children, which makes it the bound for the indexed
            // getters and setters.
            return get_store().count_elements(SUPPORTEDDATAVIEW$0);
        }
    }
    
    /**
     * Sets array of all "SupportedDataView" element
     */
    public void setSupportedDataViewArray(net.opengis.eml.x002.SupportedViewType[] supportedDataViewArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the base-class helper, which brings the set of
            // SupportedDataView children into line with the array's contents.
            arraySetterHelper(supportedDataViewArray, SUPPORTEDDATAVIEW$0);
        }
    }
    
    /**
     * Sets ith "SupportedDataView" element
     */
    public void setSupportedDataViewArray(int i, net.opengis.eml.x002.SupportedViewType supportedDataView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.SupportedViewType target = null;
            target = (net.opengis.eml.x002.SupportedViewType)get_store().find_element_user(SUPPORTEDDATAVIEW$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing child at position i is kept and the given value's content is copied
            // into it, so no element is created here.
            target.set(supportedDataView);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SupportedDataView" element
     */
    public net.opengis.eml.x002.SupportedViewType insertNewSupportedDataView(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.SupportedViewType target = null;
            // The new empty child is placed at position i, and the children that were at i and
            // after move up by one.
            target = (net.opengis.eml.x002.SupportedViewType)get_store().insert_element_user(SUPPORTEDDATAVIEW$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SupportedDataView" element
     */
    public net.opengis.eml.x002.SupportedViewType addNewSupportedDataView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.SupportedViewType target = null;
            // The new empty child always goes after the current last SupportedDataView child.
            target = (net.opengis.eml.x002.SupportedViewType)get_store().add_element_user(SUPPORTEDDATAVIEW$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SupportedDataView" element
     */
    public void removeSupportedDataView(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the child at position i, so any later children move down by one position.
            get_store().remove_element(SUPPORTEDDATAVIEW$0, i);
        }
    }
}
