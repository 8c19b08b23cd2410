/*
 * Models SelectFunction_CapabilitiesType content: one CausalityCreation boolean and a repeated
 * list of SupportedSelectFunction children. The boolean uses the same find-then-create pattern as
 * the single-element documents. The list methods address children by position in the store,
 * counting, copying out, replacing, inserting, appending and removing them. Each method runs under
 * monitor() and calls check_orphaned() first, so calls on a detached object fail before touching
 * the store. Indexed get and set throw IndexOutOfBoundsException when the store has no child at
 * that position.
 */
package net.opengis.eml.x002.impl;

import javax.xml.namespace.QName;

import net.opengis.eml.x002.SelectFunctionCapabilitiesType;
import net.opengis.eml.x002.SupportedSelectFunctionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SelectFunction_CapabilitiesType(@http://www.opengis.net/eml/0.0.2).
 *
 * This is a complex type.
 */
public class SelectFunctionCapabilitiesTypeImpl extends XmlComplexContentImpl implements SelectFunctionCapabilitiesType
{
    /**
     * Lookups for the boolean flag key on this name.
     */
    private static final QName CAUSALITYCREATION$0 = 
        new QName("http://www.opengis.net/eml/0.0.2", "CausalityCreation");
    /**
     * Every list method uses this name, so counts, indices and the array form refer only to
     * children with this name.
     */
    private static final QName SUPPORTEDSELECTFUNCTION$2 = 
        new QName("http://www.opengis.net/eml/0.0.2", "SupportedSelectFunction");
    
    public SelectFunctionCapabilitiesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CausalityCreation" element
     */
    public boolean getCausalityCreation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAUSALITYCREATION$0, 0);
            if (target == null)
            {
                // Absent means false here; xgetCausalityCreation returns null when missing, which
                // tells absence apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "CausalityCreation" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCausalityCreation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CAUSALITYCREATION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CausalityCreation" element
     */
    public void setCausalityCreation(boolean causalityCreation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAUSALITYCREATION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAUSALITYCREATION$0);
            }
            target.setBooleanValue(causalityCreation);
        }
    }
    
    /**
     * Sets (as xml) the "CausalityCreation" element
     */
    public void xsetCausalityCreation(org.apache.xmlbeans.XmlBoolean causalityCreation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CAUSALITYCREATION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CAUSALITYCREATION$0);
            }
            target.set(causalityCreation);
        }
    }
    
    /**
     * Gets array of all "SupportedSelectFunction" elements
     */
    public SupportedSelectFunctionType[] getSupportedSelectFunctionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the matching children in document order into the list.
            get_store().find_all_element_users(SUPPORTEDSELECTFUNCTION$2, targetList);
            // Sizing the array from the list means no matching children gives a zero-length array
            // rather than null.
            SupportedSelectFunctionType[] result = new SupportedSelectFunctionType[targetList.size()];
            // The array holds the live child nodes, so edits on its entries change this document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SupportedSelectFunction" element
     */
    public SupportedSelectFunctionType getSupportedSelectFunctionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupportedSelectFunctionType target = null;
            target = (SupportedSelectFunctionType)get_store().find_element_user(SUPPORTEDSELECTFUNCTION$2, i);
            // A null lookup means there is no child at i; with two children, i = 0 and 1 succeed
            // and i = 2 throws here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SupportedSelectFunction" element
     */
    public int sizeOfSupportedSelectFunctionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this name, giving the valid index range 0 to size minus
            // one for the indexed methods.
            return get_store().count_elements(SUPPORTEDSELECTFUNCTION$2);
        }
    }
    
    /**
     * Sets array of all "SupportedSelectFunction" element
     */
    public void setSupportedSelectFunctionArray(SupportedSelectFunctionType[] supportedSelectFunctionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole current list of these children is replaced by the array's contents in one
            // step.
            arraySetterHelper(supportedSelectFunctionArray, SUPPORTEDSELECTFUNCTION$2);
        }
    }
    
    /**
     * Sets ith "SupportedSelectFunction" element
     */
    public void setSupportedSelectFunctionArray(int i, SupportedSelectFunctionType supportedSelectFunction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupportedSelectFunctionType target = null;
            target = (SupportedSelectFunctionType)get_store().find_element_user(SUPPORTEDSELECTFUNCTION$2, i);
            if (target == null)
            {
                // Setting by index never grows the list; new entries come from
                // insertNewSupportedSelectFunction or addNewSupportedSelectFunction.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing child at i.
            target.set(supportedSelectFunction);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SupportedSelectFunction" element
     */
    public SupportedSelectFunctionType insertNewSupportedSelectFunction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupportedSelectFunctionType target = null;
            // The fresh child takes position i and later children shift up by one, e.g. inserting
            // at 0 into [A, B] gives [new, A, B].
            target = (SupportedSelectFunctionType)get_store().insert_element_user(SUPPORTEDSELECTFUNCTION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SupportedSelectFunction" element
     */
    public SupportedSelectFunctionType addNewSupportedSelectFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupportedSelectFunctionType target = null;
            // Appends after the last existing child, so the new child's index equals the previous
            // size.
            target = (SupportedSelectFunctionType)get_store().add_element_user(SUPPORTEDSELECTFUNCTION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "SupportedSelectFunction" element
     */
    public void removeSupportedSelectFunction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one index after removal, so removing by increasing index in
            // a loop skips entries.
            get_store().remove_element(SUPPORTEDSELECTFUNCTION$2, i);
        }
    }
}
