/*
 * Extends AbstractGuardedViewPatternTypeImpl with an optional PropertyRestrictions child element
 * and an inputName attribute. The nested PropertyRestrictionsImpl holds an ordered list of
 * PropertyRestriction children typed as EventAttributeType. Both classes read and write only
 * through the backing XML store, under the object's monitor and after checking that the object is
 * still attached. Single-valued accessors act on the first matching child or the one attribute and
 * create it when writing. List accessors use zero-based positions, and reading or setting an empty
 * position throws.
 */
package net.opengis.eml.x001.impl;

import javax.xml.namespace.QName;

import net.opengis.eml.x001.SimplePatternType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A Java bean representing the EML0.0.1 type SimplePatternType.
 */
@SuppressWarnings({"unused","rawtypes","unchecked"})
public class SimplePatternTypeImpl extends AbstractGuardedViewPatternTypeImpl implements SimplePatternType
{
    
    // Child element key in the EML 0.0.1 namespace.
    private static final QName PROPERTYRESTRICTIONS$0 = 
        new QName("http://www.opengis.net/eml/0.0.1", "PropertyRestrictions");
    // The empty namespace makes inputName an unqualified attribute, matched by local name alone.
    private static final QName INPUTNAME$2 = 
        new QName("", "inputName");
    
    public SimplePatternTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PropertyRestrictions" element
     */
    public net.opengis.eml.x001.SimplePatternType.PropertyRestrictions getPropertyRestrictions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x001.SimplePatternType.PropertyRestrictions target = null;
            // Index 0 selects the first PropertyRestrictions child, and a null result is returned
            // as-is when absent.
            target = (net.opengis.eml.x001.SimplePatternType.PropertyRestrictions)get_store().find_element_user(PROPERTYRESTRICTIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PropertyRestrictions" element
     */
    public void setPropertyRestrictions(net.opengis.eml.x001.SimplePatternType.PropertyRestrictions propertyRestrictions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x001.SimplePatternType.PropertyRestrictions target = null;
            // Find-then-add keeps a single PropertyRestrictions element across repeated calls, and
            // the argument's content is copied into it.
            target = (net.opengis.eml.x001.SimplePatternType.PropertyRestrictions)get_store().find_element_user(PROPERTYRESTRICTIONS$0, 0);
            if (target == null)
            {
                target = (net.opengis.eml.x001.SimplePatternType.PropertyRestrictions)get_store().add_element_user(PROPERTYRESTRICTIONS$0);
            }
            target.set(propertyRestrictions);
        }
    }
    
    /**
     * Appends and returns a new empty "PropertyRestrictions" element
     */
    public net.opengis.eml.x001.SimplePatternType.PropertyRestrictions addNewPropertyRestrictions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x001.SimplePatternType.PropertyRestrictions target = null;
            // Appends without checking for an existing PropertyRestrictions child, so a second one
            // can result, while get and set use the first.
            target = (net.opengis.eml.x001.SimplePatternType.PropertyRestrictions)get_store().add_element_user(PROPERTYRESTRICTIONS$0);
            return target;
        }
    }
    
    /**
     * Gets the "inputName" attribute
     */
    public java.lang.String getInputName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name without an index, since an element carries at most
            // one attribute with a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INPUTNAME$2);
            if (target == null)
            {
                // Returns null rather than an empty string when the attribute is not present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "inputName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetInputName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString itself, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INPUTNAME$2);
            return target;
        }
    }
    
    /**
     * Sets the "inputName" attribute
     */
    public void setInputName(java.lang.String inputName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute only if it is missing, so later calls overwrite the same
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INPUTNAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INPUTNAME$2);
            }
            target.setStringValue(inputName);
        }
    }
    
    /**
     * Sets (as xml) the "inputName" attribute
     */
    public void xsetInputName(org.apache.xmlbeans.XmlString inputName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INPUTNAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INPUTNAME$2);
            }
            // Copies the value of the given XmlString into the existing or newly added attribute.
            target.set(inputName);
        }
    }
    /**
     * An XML PropertyRestrictions(@http://www.opengis.net/eml/0.0.1).
     *
     * This is a complex type.
     */
    public static class PropertyRestrictionsImpl extends XmlComplexContentImpl implements PropertyRestrictions
    {
        
        /**
         * Key for the repeated PropertyRestriction children inside the PropertyRestrictions
         * element.
         */
        private static final QName PROPERTYRESTRICTION$0 = 
            new QName("http://www.opengis.net/eml/0.0.1", "PropertyRestriction");
        
        /**
         * The schema type fixes which XML type this nested object stands for.
         */
        public PropertyRestrictionsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "PropertyRestriction" elements
         */
        public net.opengis.eml.x001.EventAttributeType[] getPropertyRestrictionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers all PropertyRestriction children in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROPERTYRESTRICTION$0, targetList);
                // The array is sized to the number found, so it is empty rather than null when
                // there are none. Its entries are the store's own element objects.
                net.opengis.eml.x001.EventAttributeType[] result = new net.opengis.eml.x001.EventAttributeType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PropertyRestriction" element
         */
        public net.opengis.eml.x001.EventAttributeType getPropertyRestrictionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.eml.x001.EventAttributeType target = null;
                // With two restrictions present, index 2 finds nothing and the next step throws
                // IndexOutOfBoundsException.
                target = (net.opengis.eml.x001.EventAttributeType)get_store().find_element_user(PROPERTYRESTRICTION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PropertyRestriction" element
         */
        public int sizeOfPropertyRestrictionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live count taken from the store on each call, so it reflects any inserts and
                // removals made before it.
                return get_store().count_elements(PROPERTYRESTRICTION$0);
            }
        }
        
        /**
         * Sets array of all "PropertyRestriction" element
         */
        public void setPropertyRestrictionArray(net.opengis.eml.x001.EventAttributeType[] propertyRestrictionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all PropertyRestriction children with the contents of the given array.
                arraySetterHelper(propertyRestrictionArray, PROPERTYRESTRICTION$0);
            }
        }
        
        /**
         * Sets ith "PropertyRestriction" element
         */
        public void setPropertyRestrictionArray(int i, net.opengis.eml.x001.EventAttributeType propertyRestriction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.eml.x001.EventAttributeType target = null;
                // This setter never creates an element. Position i must already be filled, or the
                // call throws.
                target = (net.opengis.eml.x001.EventAttributeType)get_store().find_element_user(PROPERTYRESTRICTION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the element at position i, which keeps its
                // place in the list.
                target.set(propertyRestriction);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PropertyRestriction" element
         */
        public net.opengis.eml.x001.EventAttributeType insertNewPropertyRestriction(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.eml.x001.EventAttributeType target = null;
                // Inserting at 0 into a list of two puts the new empty element first and moves the
                // old ones to positions 1 and 2.
                target = (net.opengis.eml.x001.EventAttributeType)get_store().insert_element_user(PROPERTYRESTRICTION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PropertyRestriction" element
         */
        public net.opengis.eml.x001.EventAttributeType addNewPropertyRestriction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.eml.x001.EventAttributeType target = null;
                // Appends after the last PropertyRestriction and returns the new empty element for
                // the caller to fill.
                target = (net.opengis.eml.x001.EventAttributeType)get_store().add_element_user(PROPERTYRESTRICTION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "PropertyRestriction" element
         */
        public void removePropertyRestriction(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at position i, and later children shift down by one.
                get_store().remove_element(PROPERTYRESTRICTION$0, i);
            }
        }
    }
}
