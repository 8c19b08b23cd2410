/*
 * Binds a single Repetetive boolean child element, in the eml 0.0.2 namespace, to Java accessors
 * over the XmlBeans store. Each accessor locks the monitor, checks the object is still attached,
 * then looks up the first child named REPETETIVE$0. The plain pair converts to and from a Java
 * boolean, while the x-prefixed pair works on the XmlBoolean node itself. Setters create the
 * element when it is absent, so a set always leaves a value at index 0 to read back.
 */
package net.opengis.eml.x002.impl;

import javax.xml.namespace.QName;

import net.opengis.eml.x002.RepetetiveDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Repetetive(@http://www.opengis.net/eml/0.0.2).
 *
 * This is a complex type.
 */
public class RepetetiveDocumentImpl extends XmlComplexContentImpl implements RepetetiveDocument
{
    /**
     * Every accessor passes this qualified name to the store, so a change here makes reads miss
     * existing elements and writes emit a different element.
     */
    private static final QName REPETETIVE$0 = 
        new QName("http://www.opengis.net/eml/0.0.2", "Repetetive");
    
    public RepetetiveDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Repetetive" element
     */
    public boolean getRepetetive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPETETIVE$0, 0);
            // An absent element reads as false, so this method cannot tell a missing element from
            // an explicit false; xgetRepetetive returns null in that case.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Repetetive" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetRepetetive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REPETETIVE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Repetetive" element
     */
    public void setRepetetive(boolean repetetive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding means a repeated set reuses the element and only the first
            // call creates it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPETETIVE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPETETIVE$0);
            }
            target.setBooleanValue(repetetive);
        }
    }
    
    /**
     * Sets (as xml) the "Repetetive" element
     */
    public void xsetRepetetive(org.apache.xmlbeans.XmlBoolean repetetive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REPETETIVE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(REPETETIVE$0);
            }
            // set copies the argument's value into the stored node rather than attaching the
            // argument itself.
            target.set(repetetive);
        }
    }
}
