/*
 * Binds a property element that holds an optional nested TACANTimeSlice child and an unqualified
 * boolean owns attribute. The element accessors find or add in the store by TACANTIMESLICE$0. The
 * owns methods read, write, test or remove the attribute by OWNS$2. Every method locks the tree's
 * monitor and calls check_orphaned before touching the store, so calls from different threads on
 * one tree run one at a time.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.TACANTimeSlicePropertyType;
import aero.aixm.schema.x51.TACANTimeSliceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TACANTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements TACANTimeSlicePropertyType
{
    private static final javax.xml.namespace.QName TACANTIMESLICE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "TACANTimeSlice");
    /**
     * The empty namespace URI makes owns an unqualified attribute, matched by its local name
     * alone.
     */
    private static final javax.xml.namespace.QName OWNS$2 = 
        new javax.xml.namespace.QName("", "owns");
    
    public TACANTimeSlicePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public TACANTimeSliceType getTACANTimeSlice()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TACANTimeSliceType target = null;
            // Index 0 picks the first matching child, and null means none exists.
            target = (TACANTimeSliceType)get_store().find_element_user(TACANTIMESLICE$0, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
 // end of getTACANTimeSlice()
    
    public void setTACANTimeSlice(TACANTimeSliceType tacanTimeSlice)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TACANTimeSliceType target = null;
            target = (TACANTimeSliceType)get_store().find_element_user(TACANTIMESLICE$0, 0);
            if(target == null)
            {
                // The child is added only when missing, so a set never produces a second
                // TACANTimeSlice.
                target = (TACANTimeSliceType)get_store().add_element_user(TACANTIMESLICE$0);
            }
            target.set(tacanTimeSlice);
        }
    }
 // end of setTACANTimeSlice()
    
    public TACANTimeSliceType addNewTACANTimeSlice()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Appends every time it is called. Calling it twice leaves two children, and
            // getTACANTimeSlice still returns the first.
            return (TACANTimeSliceType)get_store().add_element_user(TACANTIMESLICE$0);
        }
    }
 // end of addNewTACANTimeSlice()
    
    public boolean getOwns()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
            if(target == null)
            {
                // When the attribute is absent, falls back to the default the schema declares, if
                // there is one.
                target = (SimpleValue)get_default_attribute_value(OWNS$2);
            }
            if(target == null)
            {
                // If the attribute is neither present nor defaulted, reports false instead of
                // failing.
                return false;
            }
            return target.getBooleanValue();
        }
    }
 // end of getOwns() - attribute
    
    public XmlBoolean xgetOwns()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
            if(target == null)
            {
                target = (XmlBoolean)get_default_attribute_value(OWNS$2);
            }
            // May be null when the attribute is absent and the schema gives no default, whereas
            // getOwns maps that case to false.
            return target;
        }
    }
 // end of xgetOwns() - attribute
    
    public boolean isSetOwns()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Checks only the attribute actually stored, so a schema default does not count as
            // set.
            return get_store().find_attribute_user(OWNS$2) != null;
        }
    }
 // end of isSetOwns() - attribute
    
    public void setOwns(boolean owns)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
            if(target == null)
            {
                // Adds the attribute only when it is missing, so at most one owns attribute
                // exists.
                target = (SimpleValue)get_store().add_attribute_user(OWNS$2);
            }
            target.setBooleanValue(owns);
        }
    }
 // end of setOwns() - attribute
    
    public void xsetOwns(XmlBoolean owns)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
            if(target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(OWNS$2);
            }
            // Replaces the stored attribute's value with that of the argument.
            target.set(owns);
        }
    }
 // end of xsetOwns() - attribute
    
    /**
     * unset the value for owns - attribute
     */
    public void unsetOwns()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After removal, getOwns and xgetOwns go back to the default lookup path.
            get_store().remove_attribute(OWNS$2);
        }
    }
} // end of TACANTimeSlicePropertyTypeImpl
