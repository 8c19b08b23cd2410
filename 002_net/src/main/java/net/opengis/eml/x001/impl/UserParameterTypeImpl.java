/*
 * Stores a complex XML value with one "UserParameterName" child and one "UserParameterValue"
 * child, and reads and writes both through the inherited XMLBeans store. Each accessor takes the
 * store's monitor lock, checks that this object is still attached, and then looks up the first
 * child whose QName matches. The plain getters convert the child to a Java String and return null
 * when it is absent. The x-prefixed getters return the XmlString node itself. Both kinds of setter
 * create the child on the first write, so later writes update that same element.
 */
package net.opengis.eml.x001.impl;

import javax.xml.namespace.QName;

import net.opengis.eml.x001.UserParameterType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UserParameterType(@http://www.opengis.net/eml/0.0.1).
 *
 * This is a complex type.
 */
public class UserParameterTypeImpl extends XmlComplexContentImpl implements UserParameterType
{
    /**
     * Lookup key for the name child; the store matches both the namespace URI and the local part,
     * so both must agree with the schema.
     */
    private static final QName USERPARAMETERNAME$0 = 
        new QName("http://www.opengis.net/eml/0.0.1", "UserParameterName");
    private static final QName USERPARAMETERVALUE$2 = 
        new QName("http://www.opengis.net/eml/0.0.1", "UserParameterValue");
    
    /**
     * sType goes to the base class, which ties this instance to its schema type; no field here
     * keeps it.
     */
    public UserParameterTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "UserParameterName" element
     */
    public java.lang.String getUserParameterName()
    {
        // Holding the store's shared monitor makes the lookup and any insert one step with respect
        // to other threads working on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first matching child; any later children with the same name are
            // never read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERPARAMETERNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserParameterName" element
     */
    public org.apache.xmlbeans.XmlString xgetUserParameterName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // There is no null check, so a missing element comes back as null rather than raising
            // an exception.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERPARAMETERNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "UserParameterName" element
     */
    public void setUserParameterName(java.lang.String userParameterName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add means only one child is ever touched: setting twice rewrites the same
            // element and does not append a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERPARAMETERNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERPARAMETERNAME$0);
            }
            target.setStringValue(userParameterName);
        }
    }
    
    /**
     * Sets (as xml) the "UserParameterName" element
     */
    public void xsetUserParameterName(org.apache.xmlbeans.XmlString userParameterName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERPARAMETERNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERPARAMETERNAME$0);
            }
            target.set(userParameterName);
        }
    }
    
    /**
     * Gets the "UserParameterValue" element
     */
    public java.lang.String getUserParameterValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the name getter but keyed by USERPARAMETERVALUE$2; the two children
            // are independent, so one can be present while the other reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERPARAMETERVALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserParameterValue" element
     */
    public org.apache.xmlbeans.XmlString xgetUserParameterValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // As with the name, an absent value element gives null here.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERPARAMETERVALUE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "UserParameterValue" element
     */
    public void setUserParameterValue(java.lang.String userParameterValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A first call adds the value element and later calls overwrite it, matching the name
            // setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERPARAMETERVALUE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERPARAMETERVALUE$2);
            }
            target.setStringValue(userParameterValue);
        }
    }
    
    /**
     * Sets (as xml) the "UserParameterValue" element
     */
    public void xsetUserParameterValue(org.apache.xmlbeans.XmlString userParameterValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERPARAMETERVALUE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERPARAMETERVALUE$2);
            }
            target.set(userParameterValue);
        }
    }
}
