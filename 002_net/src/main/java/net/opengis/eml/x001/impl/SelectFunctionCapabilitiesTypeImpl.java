/*
 * Maps the select-function capabilities element to a boolean CausalityCreation child and a
 * repeatable list of SupportedSelectFunction children. All reads and writes go through the backing
 * XML store under the object's monitor, after a check that the object still belongs to a live
 * store. Because of this, list accessors see the current order of children on every call.
 * Single-valued accessors act on the first matching child and create it when writing. List
 * accessors address children by zero-based position: reading or setting an empty position throws,
 * while insert and add create elements.
 */
package net.opengis.eml.x001.impl;

import javax.xml.namespace.QName;

import net.opengis.eml.x001.SelectFunctionCapabilitiesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A Java bean representing the EML0.0.1 type SelectFunctionCapabilitiesType.
 */
@SuppressWarnings({"unused","rawtypes","unchecked"})
public class SelectFunctionCapabilitiesTypeImpl extends XmlComplexContentImpl implements SelectFunctionCapabilitiesType
{
    
    // Lookup keys for the two child kinds, both in the EML 0.0.1 namespace.
    private static final QName CAUSALITYCREATION$0 = 
        new QName("http://www.opengis.net/eml/0.0.1", "CausalityCreation");
    private static final QName SUPPORTEDSELECTFUNCTION$2 = 
        new QName("http://www.opengis.net/eml/0.0.1", "SupportedSelectFunction");
    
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
            // Index 0 selects the first CausalityCreation child, and a null result means the
            // element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAUSALITYCREATION$0, 0);
            if (target == null)
            {
                // A missing element reads the same as an explicit false. Use
                // xgetCausalityCreation, which returns null when absent, to tell the two apart.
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
            // Returns the stored XmlBoolean itself, so setting its value edits the document. The
            // result is null when the element is absent.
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
            // Reusing the first child before adding one keeps a single CausalityCreation element
            // however many times this is called.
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
            // Copies the value of the given XmlBoolean into the stored element.
            target.set(causalityCreation);
        }
    }
    
    /**
     * Gets array of all "SupportedSelectFunction" elements
     */
    public net.opengis.eml.x001.SupportedSelectFunctionType[] getSupportedSelectFunctionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child in document order into a fresh list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SUPPORTEDSELECTFUNCTION$2, targetList);
            // The array is sized to the count found, so it is empty rather than null when there
            // are no children. It holds the store's element objects, so editing one edits the
            // document, but replacing an array slot does not.
            net.opengis.eml.x001.SupportedSelectFunctionType[] result = new net.opengis.eml.x001.SupportedSelectFunctionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SupportedSelectFunction" element
     */
    public net.opengis.eml.x001.SupportedSelectFunctionType getSupportedSelectFunctionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x001.SupportedSelectFunctionType target = null;
            // With three elements present, index 3 finds nothing, and the next step turns that
            // into an IndexOutOfBoundsException.
            target = (net.opengis.eml.x001.SupportedSelectFunctionType)get_store().find_element_user(SUPPORTEDSELECTFUNCTION$2, i);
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
            // Counts only SupportedSelectFunction children, not CausalityCreation.
            return get_store().count_elements(SUPPORTEDSELECTFUNCTION$2);
        }
    }
    
    /**
     * Sets array of all "SupportedSelectFunction" element
     */
    public void setSupportedSelectFunctionArray(net.opengis.eml.x001.SupportedSelectFunctionType[] supportedSelectFunctionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of SupportedSelectFunction children with the array's
            // contents, element by element.
            arraySetterHelper(supportedSelectFunctionArray, SUPPORTEDSELECTFUNCTION$2);
        }
    }
    
    /**
     * Sets ith "SupportedSelectFunction" element
     */
    public void setSupportedSelectFunctionArray(int i, net.opengis.eml.x001.SupportedSelectFunctionType supportedSelectFunction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x001.SupportedSelectFunctionType target = null;
            // Unlike the single-valued setters, this one never creates an element. The position
            // must already hold one or the call throws.
            target = (net.opengis.eml.x001.SupportedSelectFunctionType)get_store().find_element_user(SUPPORTEDSELECTFUNCTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element at position i, keeping its place in
            // the sequence.
            target.set(supportedSelectFunction);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SupportedSelectFunction" element
     */
    public net.opengis.eml.x001.SupportedSelectFunctionType insertNewSupportedSelectFunction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x001.SupportedSelectFunctionType target = null;
            // With elements at positions 0, 1 and 2, inserting at 1 puts the new empty element at
            // 1 and moves the former 1 and 2 to 2 and 3.
            target = (net.opengis.eml.x001.SupportedSelectFunctionType)get_store().insert_element_user(SUPPORTEDSELECTFUNCTION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SupportedSelectFunction" element
     */
    public net.opengis.eml.x001.SupportedSelectFunctionType addNewSupportedSelectFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x001.SupportedSelectFunctionType target = null;
            // Appends after the last existing SupportedSelectFunction child and returns the new
            // empty element for filling in.
            target = (net.opengis.eml.x001.SupportedSelectFunctionType)get_store().add_element_user(SUPPORTEDSELECTFUNCTION$2);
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
            // Removes the child at position i, and later children move down by one. For example,
            // after removing 1 from 0–2, the old 2 becomes 1.
            get_store().remove_element(SUPPORTEDSELECTFUNCTION$2, i);
        }
    }
}
