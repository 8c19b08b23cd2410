/*
 * Wraps an XML element whose content is a repeated list of SimpleArithmetic children and a
 * repeated list of Functions children, and exposes each list through typed accessors over the
 * XmlBeans store. Each method takes the shared monitor and runs check_orphaned before calling
 * get_store() with one of the two QName constants. As a result, every list operation addresses
 * children only by element name and position within that name. Index-based getters and setters
 * throw IndexOutOfBoundsException rather than returning null. Insert and add create fresh empty
 * children for the caller to fill in.
 */
package net.opengis.ogc.impl;

import net.opengis.ogc.ArithmeticOperatorsType;
import net.opengis.ogc.FunctionsType;
import net.opengis.ogc.SimpleArithmeticDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArithmeticOperatorsType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class ArithmeticOperatorsTypeImpl extends XmlComplexContentImpl implements ArithmeticOperatorsType
{
    private static final long serialVersionUID = 1L;
    
    public ArithmeticOperatorsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames are the only keys into the store, so a wrong namespace or local name here would
     * make the matching accessors see no children at all instead of failing.
     */
    private static final javax.xml.namespace.QName SIMPLEARITHMETIC$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "SimpleArithmetic");
    private static final javax.xml.namespace.QName FUNCTIONS$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Functions");
    
    
    /**
     * Gets array of all "SimpleArithmetic" elements
     */
    public SimpleArithmeticDocument.SimpleArithmetic[] getSimpleArithmeticArray()
    {
        // Holding the monitor across the orphan check and the store access keeps other threads
        // editing the same document from interleaving between the lookup and the copy into the
        // array.
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a raw List; the array is then sized to its count so toArray yields
            // an exact-length typed array, e.g. three children give length 3 and none give an
            // empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SIMPLEARITHMETIC$0, targetList);
            SimpleArithmeticDocument.SimpleArithmetic[] result = new SimpleArithmeticDocument.SimpleArithmetic[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SimpleArithmetic" element
     */
    public SimpleArithmeticDocument.SimpleArithmetic getSimpleArithmeticArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleArithmeticDocument.SimpleArithmetic target = null;
            // find_element_user yields null when there are fewer than i+1 SimpleArithmetic
            // children, e.g. i = 2 with only two present, and that null becomes the exception
            // below.
            target = (SimpleArithmeticDocument.SimpleArithmetic)get_store().find_element_user(SIMPLEARITHMETIC$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SimpleArithmetic" element
     */
    public int sizeOfSimpleArithmeticArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named SimpleArithmetic; Functions children never add to this
            // number.
            return get_store().count_elements(SIMPLEARITHMETIC$0);
        }
    }
    
    /**
     * Sets array of all "SimpleArithmetic" element
     */
    public void setSimpleArithmeticArray(SimpleArithmeticDocument.SimpleArithmetic[] simpleArithmeticArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the SimpleArithmetic children match the given array, leaving the
            // Functions children untouched.
            arraySetterHelper(simpleArithmeticArray, SIMPLEARITHMETIC$0);
        }
    }
    
    /**
     * Sets ith "SimpleArithmetic" element
     */
    public void setSimpleArithmeticArray(int i, SimpleArithmeticDocument.SimpleArithmetic simpleArithmetic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleArithmeticDocument.SimpleArithmetic target = null;
            target = (SimpleArithmeticDocument.SimpleArithmetic)get_store().find_element_user(SIMPLEARITHMETIC$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set overwrites the content of the existing child in place rather than putting the
            // passed object into the tree, so a reference already obtained for index i sees the
            // new value.
            target.set(simpleArithmetic);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SimpleArithmetic" element
     */
    public SimpleArithmeticDocument.SimpleArithmetic insertNewSimpleArithmetic(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleArithmeticDocument.SimpleArithmetic target = null;
            // The new empty child goes before the current ith SimpleArithmetic, so those at i and
            // beyond move up one index; the returned object is live, and edits to it change the
            // document.
            target = (SimpleArithmeticDocument.SimpleArithmetic)get_store().insert_element_user(SIMPLEARITHMETIC$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SimpleArithmetic" element
     */
    public SimpleArithmeticDocument.SimpleArithmetic addNewSimpleArithmetic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleArithmeticDocument.SimpleArithmetic target = null;
            // Always lands after the last existing SimpleArithmetic, whatever the current count.
            target = (SimpleArithmeticDocument.SimpleArithmetic)get_store().add_element_user(SIMPLEARITHMETIC$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SimpleArithmetic" element
     */
    public void removeSimpleArithmetic(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later SimpleArithmetic children shift down one index, so removing by ascending index
            // in a loop skips every other element.
            get_store().remove_element(SIMPLEARITHMETIC$0, i);
        }
    }
    
    /**
     * Gets array of all "Functions" elements
     */
    public FunctionsType[] getFunctionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same exact-size copy as for SimpleArithmetic, here over children named Functions
            // only.
            get_store().find_all_element_users(FUNCTIONS$2, targetList);
            FunctionsType[] result = new FunctionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Functions" element
     */
    public FunctionsType getFunctionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FunctionsType target = null;
            // A null here means index i is at or past the Functions count; it is reported as
            // IndexOutOfBoundsException rather than returned.
            target = (FunctionsType)get_store().find_element_user(FUNCTIONS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Functions" element
     */
    public int sizeOfFunctionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FUNCTIONS$2);
        }
    }
    
    /**
     * Sets array of all "Functions" element
     */
    public void setFunctionsArray(FunctionsType[] functionsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the Functions children are replaced; SimpleArithmetic children keep their
            // positions and content.
            arraySetterHelper(functionsArray, FUNCTIONS$2);
        }
    }
    
    /**
     * Sets ith "Functions" element
     */
    public void setFunctionsArray(int i, FunctionsType functions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FunctionsType target = null;
            target = (FunctionsType)get_store().find_element_user(FUNCTIONS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content is copied into the existing ith Functions child; the index must already
            // exist, because this path never adds an element.
            target.set(functions);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Functions" element
     */
    public FunctionsType insertNewFunctions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FunctionsType target = null;
            // Existing Functions at i and above shift up by one to make room for the new empty
            // child.
            target = (FunctionsType)get_store().insert_element_user(FUNCTIONS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Functions" element
     */
    public FunctionsType addNewFunctions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FunctionsType target = null;
            target = (FunctionsType)get_store().add_element_user(FUNCTIONS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Functions" element
     */
    public void removeFunctions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Functions children move down one index after this removal.
            get_store().remove_element(FUNCTIONS$2, i);
        }
    }
}
