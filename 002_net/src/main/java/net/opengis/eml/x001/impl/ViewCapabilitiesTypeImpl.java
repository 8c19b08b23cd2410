/*
 * Manages the repeatable "SupportedDataView" child list of a ViewCapabilitiesType and exposes it
 * both as a whole array and by position. Every method locks the store monitor and checks
 * attachment before working on the children that match the one QName. The indexed get and set need
 * an existing element at i and throw IndexOutOfBoundsException otherwise. insertNew and addNew
 * create empty elements for the caller to fill.
 */
package net.opengis.eml.x001.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.eml.x001.SupportedViewType;
import net.opengis.eml.x001.ViewCapabilitiesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ViewCapabilitiesType(@http://www.opengis.net/eml/0.0.1).
 *
 * This is a complex type.
 */
public class ViewCapabilitiesTypeImpl extends XmlComplexContentImpl implements ViewCapabilitiesType
{
    private static final QName SUPPORTEDDATAVIEW$0 = 
        new QName("http://www.opengis.net/eml/0.0.1", "SupportedDataView");
    
    public ViewCapabilitiesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "SupportedDataView" elements
     */
    public SupportedViewType[] getSupportedDataViewArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matching children are gathered into the list in document order and then copied into
            // an array sized exactly to that count; with no children the result is an empty array,
            // not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(SUPPORTEDDATAVIEW$0, targetList);
            SupportedViewType[] result = new SupportedViewType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SupportedDataView" element
     */
    public SupportedViewType getSupportedDataViewArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupportedViewType target = null;
            target = (SupportedViewType)get_store().find_element_user(SUPPORTEDDATAVIEW$0, i);
            // A null lookup means there is no element at position i, for example i == 3 when only
            // three exist (indices 0 to 2), and this is reported as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SupportedDataView" element
     */
    public int sizeOfSupportedDataViewArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts from the store directly, without building the array.
            return get_store().count_elements(SUPPORTEDDATAVIEW$0);
        }
    }
    
    /**
     * Sets array of all "SupportedDataView" element
     */
    public void setSupportedDataViewArray(SupportedViewType[] supportedDataViewArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole list is written through the inherited arraySetterHelper, keyed by this
            // element's QName.
            arraySetterHelper(supportedDataViewArray, SUPPORTEDDATAVIEW$0);
        }
    }
    
    /**
     * Sets ith "SupportedDataView" element
     */
    public void setSupportedDataViewArray(int i, SupportedViewType supportedDataView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupportedViewType target = null;
            // This only overwrites an existing entry; to grow the list, use
            // insertNewSupportedDataView or addNewSupportedDataView.
            target = (SupportedViewType)get_store().find_element_user(SUPPORTEDDATAVIEW$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(supportedDataView);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SupportedDataView" element
     */
    public SupportedViewType insertNewSupportedDataView(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupportedViewType target = null;
            // The new empty element takes position i and later ones move up by one; inserting at 0
            // makes the former first element index 1.
            target = (SupportedViewType)get_store().insert_element_user(SUPPORTEDDATAVIEW$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SupportedDataView" element
     */
    public SupportedViewType addNewSupportedDataView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupportedViewType target = null;
            // The element is placed after the last existing one, so its index equals the size
            // before the call.
            target = (SupportedViewType)get_store().add_element_user(SUPPORTEDDATAVIEW$0);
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
            // Later elements move down by one, so removing while walking indices upward skips the
            // element that slides into the freed slot.
            get_store().remove_element(SUPPORTEDDATAVIEW$0, i);
        }
    }
}
