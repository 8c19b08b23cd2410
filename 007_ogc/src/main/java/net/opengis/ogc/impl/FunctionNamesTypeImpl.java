/*
 * Holds an ordered list of FunctionName children, each a FunctionNameType, and offers array-style
 * access to it. Reads return a newly built typed array, the element count, or the i-th element.
 * The indexed getter and setter throw IndexOutOfBoundsException when no element sits at the index.
 * Edits go through the store's insert, add and remove operations under the monitor() lock, after
 * check_orphaned().
 */
package net.opengis.ogc.impl;

/**
 * An XML FunctionNamesType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class FunctionNamesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.ogc.FunctionNamesType
{
    private static final long serialVersionUID = 1L;
    
    public FunctionNamesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FUNCTIONNAME$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "FunctionName");
    
    
    /**
     * Gets array of all "FunctionName" elements
     */
    public net.opengis.ogc.FunctionNameType[] getFunctionNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every FunctionName child in document order and copies it into a typed array.
            // With no children the result has length zero, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FUNCTIONNAME$0, targetList);
            net.opengis.ogc.FunctionNameType[] result = new net.opengis.ogc.FunctionNameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    

    /**
     * Gets ith "FunctionName" element
     */
    public net.opengis.ogc.FunctionNameType getFunctionNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.FunctionNameType target = null;
            target = (net.opengis.ogc.FunctionNameType)get_store().find_element_user(FUNCTIONNAME$0, i);
            if (target == null)
            {
                // Signals a bad index instead of returning null; valid indexes are 0 to
                // sizeOfFunctionNameArray() minus 1.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    

    /**
     * Returns number of "FunctionName" element
     */
    public int sizeOfFunctionNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children named exactly FunctionName in the OGC namespace are counted.
            return get_store().count_elements(FUNCTIONNAME$0);
        }
    }
    

    /**
     * Sets array of all "FunctionName" element
     */
    public void setFunctionNameArray(net.opengis.ogc.FunctionNameType[] functionNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Single-name form of the helper: existing FunctionName children are matched in order
            // and the list is brought to the array's length.
            arraySetterHelper(functionNameArray, FUNCTIONNAME$0);
        }
    }
    

    /**
     * Sets ith "FunctionName" element
     */
    public void setFunctionNameArray(int i, net.opengis.ogc.FunctionNameType functionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.FunctionNameType target = null;
            target = (net.opengis.ogc.FunctionNameType)get_store().find_element_user(FUNCTIONNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing i-th element; it cannot grow the list, unlike
            // insertNewFunctionName or addNewFunctionName.
            target.set(functionName);
        }
    }
    

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FunctionName" element
     */
    public net.opengis.ogc.FunctionNameType insertNewFunctionName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.FunctionNameType target = null;
            // Inserts before the current i-th FunctionName. With one name present,
            // insertNewFunctionName(0) makes the new element index 0 and moves the old one to
            // index 1.
            target = (net.opengis.ogc.FunctionNameType)get_store().insert_element_user(FUNCTIONNAME$0, i);
            return target;
        }
    }
    

    /**
     * Appends and returns a new empty value (as xml) as the last "FunctionName" element
     */
    public net.opengis.ogc.FunctionNameType addNewFunctionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.FunctionNameType target = null;
            // Adds an empty FunctionName after the existing ones; its text and nArgs are filled in
            // afterwards through the returned object.
            target = (net.opengis.ogc.FunctionNameType)get_store().add_element_user(FUNCTIONNAME$0);
            return target;
        }
    }
    

    /**
     * Removes the ith "FunctionName" element
     */
    public void removeFunctionName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing index 0 twice removes the first two
            // original names.
            get_store().remove_element(FUNCTIONNAME$0, i);
        }
    }
}
