/*
 * Holds the fields shared by the EML pattern types: an optional SelectFunctions wrapper with a
 * repeating list of SelectFunction children, an optional PatternDescription text element and an
 * unqualified patternID attribute. Each accessor takes the store monitor, verifies the object is
 * still attached, then finds, adds or removes nodes by fixed QName. Text values are offered two
 * ways. Plain get/set methods convert through SimpleValue strings, while xget/xset methods work on
 * the typed XmlString node. The view pattern type extends this class and adds its own children on
 * top.
 */
package net.opengis.eml.x001.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.eml.x001.AbstractPatternType;
import net.opengis.eml.x001.SelectFunctionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AbstractPatternType(@http://www.opengis.net/eml/0.0.1).
 *
 * This is a complex type.
 */
public class AbstractPatternTypeImpl extends XmlComplexContentImpl implements AbstractPatternType
{
    public AbstractPatternTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SELECTFUNCTIONS$0 = 
        new QName("http://www.opengis.net/eml/0.0.1", "SelectFunctions");
    private static final QName PATTERNDESCRIPTION$2 = 
        new QName("http://www.opengis.net/eml/0.0.1", "PatternDescription");
    /**
     * The attribute name has an empty namespace, so patternID is matched only when it is written
     * without a prefix.
     */
    private static final QName PATTERNID$4 = 
        new QName("", "patternID");
    
    
    /**
     * Gets the "SelectFunctions" element
     */
    public SelectFunctions getSelectFunctions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelectFunctions target = null;
            // No isSet or unset method exists for this wrapper, so a null return from here is the
            // only way to detect that it is absent.
            target = (SelectFunctions)get_store().find_element_user(SELECTFUNCTIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SelectFunctions" element
     */
    public void setSelectFunctions(SelectFunctions selectFunctions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelectFunctions target = null;
            // A wrapper is created only if none exists; then the argument's content, including its
            // SelectFunction children, is copied over the existing one.
            target = (SelectFunctions)get_store().find_element_user(SELECTFUNCTIONS$0, 0);
            if (target == null)
            {
                target = (SelectFunctions)get_store().add_element_user(SELECTFUNCTIONS$0);
            }
            target.set(selectFunctions);
        }
    }
    
    /**
     * Appends and returns a new empty "SelectFunctions" element
     */
    public SelectFunctions addNewSelectFunctions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelectFunctions target = null;
            // Appends a fresh wrapper regardless of any existing one.
            target = (SelectFunctions)get_store().add_element_user(SELECTFUNCTIONS$0);
            return target;
        }
    }
    
    /**
     * Gets the "PatternDescription" element
     */
    public String getPatternDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first PatternDescription and converts its text to a String; null means the
            // element is missing.
            target = (SimpleValue)get_store().find_element_user(PATTERNDESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PatternDescription" element
     */
    public XmlString xgetPatternDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Unlike getPatternDescription, this returns the node itself, so callers can validate
            // it or work with it without a String conversion; null still means absent.
            target = (XmlString)get_store().find_element_user(PATTERNDESCRIPTION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "PatternDescription" element
     */
    public boolean isSetPatternDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more PatternDescription elements.
            return get_store().count_elements(PATTERNDESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "PatternDescription" element
     */
    public void setPatternDescription(String patternDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PATTERNDESCRIPTION$2, 0);
            if (target == null)
            {
                // An absent description is added before the text is written, so
                // isSetPatternDescription is true after this call.
                target = (SimpleValue)get_store().add_element_user(PATTERNDESCRIPTION$2);
            }
            target.setStringValue(patternDescription);
        }
    }
    
    /**
     * Sets (as xml) the "PatternDescription" element
     */
    public void xsetPatternDescription(XmlString patternDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PATTERNDESCRIPTION$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PATTERNDESCRIPTION$2);
            }
            // Copies the XmlString's value into the stored node instead of adopting the caller's
            // object.
            target.set(patternDescription);
        }
    }
    
    /**
     * Unsets the "PatternDescription" element
     */
    public void unsetPatternDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PatternDescription, at index 0.
            get_store().remove_element(PATTERNDESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets the "patternID" attribute
     */
    public String getPatternID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an XML element can
            // carry a given attribute at most once.
            target = (SimpleValue)get_store().find_attribute_user(PATTERNID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "patternID" attribute
     */
    public XmlString xgetPatternID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed attribute node, or null when patternID is not present.
            target = (XmlString)get_store().find_attribute_user(PATTERNID$4);
            return target;
        }
    }
    
    /**
     * Sets the "patternID" attribute
     */
    public void setPatternID(String patternID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PATTERNID$4);
            if (target == null)
            {
                // The attribute is created on the first set; later calls overwrite its text.
                target = (SimpleValue)get_store().add_attribute_user(PATTERNID$4);
            }
            target.setStringValue(patternID);
        }
    }
    
    /**
     * Sets (as xml) the "patternID" attribute
     */
    public void xsetPatternID(XmlString patternID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PATTERNID$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(PATTERNID$4);
            }
            target.set(patternID);
        }
    }
    /**
     * An XML SelectFunctions(@http://www.opengis.net/eml/0.0.1).
     *
     * This is a complex type.
     */
    public static class SelectFunctionsImpl extends XmlComplexContentImpl implements SelectFunctions
    {
        public SelectFunctionsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every SelectFunction child shares this one name, so the indexes used below count only
         * these elements.
         */
        private static final QName SELECTFUNCTION$0 = 
            new QName("http://www.opengis.net/eml/0.0.1", "SelectFunction");
        
        
        /**
         * Gets array of all "SelectFunction" elements
         */
        public SelectFunctionType[] getSelectFunctionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects all matching children in document order; with none, the result is a
                // zero-length array, never null.
                get_store().find_all_element_users(SELECTFUNCTION$0, targetList);
                SelectFunctionType[] result = new SelectFunctionType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SelectFunction" element
         */
        public SelectFunctionType getSelectFunctionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SelectFunctionType target = null;
                // A null lookup means i is past the last element; for example, with two
                // SelectFunction children, i = 2 throws IndexOutOfBoundsException.
                target = (SelectFunctionType)get_store().find_element_user(SELECTFUNCTION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SelectFunction" element
         */
        public int sizeOfSelectFunctionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SELECTFUNCTION$0);
            }
        }
        
        /**
         * Sets array of all "SelectFunction" element
         */
        public void setSelectFunctionArray(SelectFunctionType[] selectFunctionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper rewrites the whole run of SelectFunction children to match the
                // array's length and order.
                arraySetterHelper(selectFunctionArray, SELECTFUNCTION$0);
            }
        }
        
        /**
         * Sets ith "SelectFunction" element
         */
        public void setSelectFunctionArray(int i, SelectFunctionType selectFunction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SelectFunctionType target = null;
                // Unlike insert, this only overwrites an existing slot: index i must already
                // exist, so this cannot grow the list.
                target = (SelectFunctionType)get_store().find_element_user(SELECTFUNCTION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(selectFunction);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SelectFunction" element
         */
        public SelectFunctionType insertNewSelectFunction(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SelectFunctionType target = null;
                // Inserts at position i among the SelectFunction children, moving the one
                // previously at i, and those after it, one place later.
                target = (SelectFunctionType)get_store().insert_element_user(SELECTFUNCTION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SelectFunction" element
         */
        public SelectFunctionType addNewSelectFunction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SelectFunctionType target = null;
                // Appends after the current last SelectFunction, so the new element's index equals
                // the previous size.
                target = (SelectFunctionType)get_store().add_element_user(SELECTFUNCTION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "SelectFunction" element
         */
        public void removeSelectFunction(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later SelectFunction children move down one index after the removal.
                get_store().remove_element(SELECTFUNCTION$0, i);
            }
        }
    }
}
