/*
 * Wraps an XML complex value that holds an InformationServiceTimeSlice child element and an
 * optional boolean owns attribute, reading and writing both through the XMLBeans store inherited
 * from XmlComplexContentImpl. Every accessor locks monitor(), calls check_orphaned(), and then
 * looks up the element or attribute by its QName, so the lookup and any create-if-missing step run
 * as one unit under the lock. Getters return null, a schema default or false when nothing is
 * stored. Setters find the existing node or add one first, so repeated sets reuse a single node.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.InformationServiceTimeSlicePropertyType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InformationServiceTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class InformationServiceTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements InformationServiceTimeSlicePropertyType
{
    /**
     * The schema type goes to the base class unchanged, and no store lookups happen until an
     * accessor is called.
     */
    public InformationServiceTimeSlicePropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names are used as lookup keys into the store, so a child or attribute matches only if
     * its namespace and local name are exactly these.
     */
    private static final javax.xml.namespace.QName INFORMATIONSERVICETIMESLICE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "InformationServiceTimeSlice");
    /**
     * The namespace URI is empty, so only an unqualified owns attribute matches this name.
     */
    private static final javax.xml.namespace.QName OWNS$2 = 
        new javax.xml.namespace.QName("", "owns");
    
    /**
     * Gets the "InformationServiceTimeSlice" element
     */
    public aero.aixm.schema.x51.InformationServiceTimeSliceType getInformationServiceTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.InformationServiceTimeSliceType target = null;
            // Index 0 selects the first matching child, and the store yields null when there is
            // none, which this getter passes back to the caller.
            target = (aero.aixm.schema.x51.InformationServiceTimeSliceType)get_store().find_element_user(INFORMATIONSERVICETIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InformationServiceTimeSlice" element
     */
    public void setInformationServiceTimeSlice(aero.aixm.schema.x51.InformationServiceTimeSliceType informationServiceTimeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.InformationServiceTimeSliceType target = null;
            target = (aero.aixm.schema.x51.InformationServiceTimeSliceType)get_store().find_element_user(INFORMATIONSERVICETIMESLICE$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so a set on an instance that already
                // has it rewrites that element rather than adding a second one.
                target = (aero.aixm.schema.x51.InformationServiceTimeSliceType)get_store().add_element_user(INFORMATIONSERVICETIMESLICE$0);
            }
            target.set(informationServiceTimeSlice);
        }
    }
    
    /**
     * Appends and returns a new empty "InformationServiceTimeSlice" element
     */
    public aero.aixm.schema.x51.InformationServiceTimeSliceType addNewInformationServiceTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.InformationServiceTimeSliceType target = null;
            // This adds a new child even when one already exists, while the getter and setter
            // address index 0 and so keep working on the first one.
            target = (aero.aixm.schema.x51.InformationServiceTimeSliceType)get_store().add_element_user(INFORMATIONSERVICETIMESLICE$0);
            return target;
        }
    }
    
    /**
     * Gets the "owns" attribute
     */
    public boolean getOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                // When no attribute is stored, the schema's default for owns is used, and if the
                // schema gives none either the result stays null.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
            }
            if (target == null)
            {
                // An absent attribute with no default reads as false, so callers cannot tell an
                // unset owns from owns=false here; isSetOwns makes that distinction.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "owns" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$2);
            }
            // Unlike getOwns, this can return null when there is neither a stored value nor a
            // schema default.
            return target;
        }
    }
    
    /**
     * True if has "owns" attribute
     */
    public boolean isSetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the stored attribute is checked, so a value that comes only from a schema
            // default still counts as not set.
            return get_store().find_attribute_user(OWNS$2) != null;
        }
    }
    
    /**
     * Sets the "owns" attribute
     */
    public void setOwns(boolean owns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
            }
            target.setBooleanValue(owns);
        }
    }
    
    /**
     * Sets (as xml) the "owns" attribute
     */
    public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$2);
            }
            target.set(owns);
        }
    }
    
    /**
     * Unsets the "owns" attribute
     */
    public void unsetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getOwns falls back to the schema default or false, and isSetOwns
            // reports false.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
