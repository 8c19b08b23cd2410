/*
 * Models a comparison filter made of a sequence of expression operands and an optional boolean
 * matchCase attribute, built on the inherited comparison-operator type. The operand list is read
 * through a set of element names, so children named Literal, PropertyName, Function, Add, Sub,
 * Mul, Div or expression all count as operands. New operands are always created under the
 * expression name. The matchCase getters fall back to the schema default when the attribute is
 * absent, and the setters add the attribute on first write. Every method takes the shared monitor
 * and checks the object is still attached before it touches the store.
 */
package net.opengis.ogc.impl;

import net.opengis.ogc.BinaryComparisonOpType;
import net.opengis.ogc.ExpressionType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML BinaryComparisonOpType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class BinaryComparisonOpTypeImpl extends ComparisonOpsTypeImpl implements BinaryComparisonOpType
{
    private static final long serialVersionUID = 1L;
    
    public BinaryComparisonOpTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EXPRESSION$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "expression");
    /**
     * The empty namespace makes this an unqualified attribute name on the element.
     */
    private static final javax.xml.namespace.QName MATCHCASE$2 = 
        new javax.xml.namespace.QName("", "matchCase");
    /**
     * Lookups, counts and index access all use this set, so index i counts across all eight names
     * in document order, e.g. a Literal followed by a PropertyName puts the PropertyName at index
     * 1.
     */
    private static final QNameSet EXPRESSION$1 = QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Mul"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "expression"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Function"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Literal"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Sub"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Add"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Div"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "PropertyName"),
    });
    
    /**
     * Gets array of all "expression" elements
     */
    public ExpressionType[] getExpressionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects operands of every name in the set, in document order, into one exact-length
            // array.
            get_store().find_all_element_users(EXPRESSION$1, targetList);
            ExpressionType[] result = new ExpressionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "expression" element
     */
    public ExpressionType getExpressionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpressionType target = null;
            target = (ExpressionType)get_store().find_element_user(EXPRESSION$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "expression" element
     */
    public int sizeOfExpressionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers every accepted operand name, not just elements literally named
            // expression.
            return get_store().count_elements(EXPRESSION$1);
        }
    }
    
    /**
     * Sets array of all "expression" element
     */
    public void setExpressionArray(ExpressionType[] expressionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing the creation name and the match set lets the helper replace operands of any
            // accepted name, with any extra elements it must create named expression.
            arraySetterHelper(expressionArray, EXPRESSION$0, EXPRESSION$1);
        }
    }
    
    /**
     * Sets ith "expression" element
     */
    public void setExpressionArray(int i, ExpressionType expression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpressionType target = null;
            target = (ExpressionType)get_store().find_element_user(EXPRESSION$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The ith operand keeps its element name, e.g. Literal, while its content is
            // overwritten.
            target.set(expression);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "expression" element
     */
    public ExpressionType insertNewExpression(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpressionType target = null;
            // The position is counted over the whole name set, but the inserted child is always
            // named expression.
            target = (ExpressionType)get_store().insert_element_user(EXPRESSION$1, EXPRESSION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "expression" element
     */
    public ExpressionType addNewExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpressionType target = null;
            // Appended after all existing operands and named expression.
            target = (ExpressionType)get_store().add_element_user(EXPRESSION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "expression" element
     */
    public void removeExpression(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXPRESSION$1, i);
        }
    }
    
    /**
     * Gets the "matchCase" attribute
     */
    public boolean getMatchCase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result means the attribute is not written on this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATCHCASE$2);
            if (target == null)
            {
                // Falls back to a default declared in the schema for matchCase, if one exists.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MATCHCASE$2);
            }
            if (target == null)
            {
                // With neither the attribute nor a schema default, the result is false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "matchCase" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetMatchCase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike getMatchCase, there is no final fallback here, so the result is null when
            // neither the attribute nor a default exists.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MATCHCASE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(MATCHCASE$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "matchCase" attribute
     */
    public boolean isSetMatchCase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only the written attribute, so this is false even when a schema default makes
            // getMatchCase return true.
            return get_store().find_attribute_user(MATCHCASE$2) != null;
        }
    }
    
    /**
     * Sets the "matchCase" attribute
     */
    public void setMatchCase(boolean matchCase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATCHCASE$2);
            if (target == null)
            {
                // Adding the attribute on first write means isSetMatchCase reports true
                // afterwards, even if the value equals the default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MATCHCASE$2);
            }
            target.setBooleanValue(matchCase);
        }
    }
    
    /**
     * Sets (as xml) the "matchCase" attribute
     */
    public void xsetMatchCase(org.apache.xmlbeans.XmlBoolean matchCase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MATCHCASE$2);
            if (target == null)
            {
                // Same create-on-first-write step as setMatchCase, but the XmlBoolean's value is
                // copied in.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MATCHCASE$2);
            }
            target.set(matchCase);
        }
    }
    
    /**
     * Unsets the "matchCase" attribute
     */
    public void unsetMatchCase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMatchCase and xgetMatchCase go back to the schema default, or to
            // false and null when there is none.
            get_store().remove_attribute(MATCHCASE$2);
        }
    }
}
