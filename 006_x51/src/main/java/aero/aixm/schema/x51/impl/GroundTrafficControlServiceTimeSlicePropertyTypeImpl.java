/*
 * Binds an XML property element holding at most one GroundTrafficControlServiceTimeSlice child and
 * an optional boolean owns attribute, keeping no data in fields and reading and writing both
 * through the XmlBeans store behind the object. Every accessor locks the shared monitor and calls
 * check_orphaned before it touches the store, so calls on the same document are serialised. The
 * child element is always looked up at index 0 by its qualified name: the getter returns what it
 * finds, the setter reuses it or creates it, and addNew appends unconditionally. The owns
 * attribute has a typed boolean form and an XmlBoolean form that share one stored attribute;
 * unsetting removes it, so later reads fall back to the schema default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.GroundTrafficControlServiceTimeSlicePropertyType;
import aero.aixm.schema.x51.GroundTrafficControlServiceTimeSliceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GroundTrafficControlServiceTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class GroundTrafficControlServiceTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements GroundTrafficControlServiceTimeSlicePropertyType
{
    public GroundTrafficControlServiceTimeSlicePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child is matched in the AIXM 5.1 namespace, while the owns name below uses an empty
     * namespace and so matches only an unqualified attribute.
     */
    private static final javax.xml.namespace.QName GROUNDTRAFFICCONTROLSERVICETIMESLICE$0 
        = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "GroundTrafficControlServiceTimeSlice");
    private static final javax.xml.namespace.QName OWNS$2 
        = new javax.xml.namespace.QName("", "owns");
    
    
    /**
     * Gets the "GroundTrafficControlServiceTimeSlice" element
     */
    public GroundTrafficControlServiceTimeSliceType getGroundTrafficControlServiceTimeSlice()
    {
        synchronized(monitor())
        {
            // Runs before every store access in this class, so a wrapper whose node is no longer
            // attached fails at this point rather than reading or writing detached data.
            check_orphaned();
            
            GroundTrafficControlServiceTimeSliceType target = null;
            
            // Index 0 selects the first matching child; when there is none the lookup gives null,
            // and the getter returns that null instead of creating a node.
            target = (GroundTrafficControlServiceTimeSliceType)get_store().find_element_user(GROUNDTRAFFICCONTROLSERVICETIMESLICE$0, 0);
            
            if (target == null)
            {
                return null;
            }
            
            return target;
        }
    }
    
    /**
     * Sets the "GroundTrafficControlServiceTimeSlice" element
     */
    public void setGroundTrafficControlServiceTimeSlice(GroundTrafficControlServiceTimeSliceType groundTrafficControlServiceTimeSlice)
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            GroundTrafficControlServiceTimeSliceType target = null;
            
            // The setter reuses an existing first child, so repeated calls keep a single element
            // and only the first call appends one.
            target = (GroundTrafficControlServiceTimeSliceType)get_store().find_element_user(GROUNDTRAFFICCONTROLSERVICETIMESLICE$0, 0);
            
            if (target == null)
            {
                target = (GroundTrafficControlServiceTimeSliceType)get_store().add_element_user(GROUNDTRAFFICCONTROLSERVICETIMESLICE$0);
            }
            
            // The given value is written into whichever child was found or added just above.
            target.set(groundTrafficControlServiceTimeSlice);
        }
    }
    
    /**
     * Appends and returns a new empty "GroundTrafficControlServiceTimeSlice" element
     */
    public GroundTrafficControlServiceTimeSliceType addNewGroundTrafficControlServiceTimeSlice()
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            GroundTrafficControlServiceTimeSliceType target = null;
            
            // Unlike the setter, this never looks for an existing child, so a call after set
            // leaves two such elements while the getter still reads only the first.
            target = (GroundTrafficControlServiceTimeSliceType)get_store().add_element_user(GROUNDTRAFFICCONTROLSERVICETIMESLICE$0);
            
            return target;
        }
    }
    
    /**
     * Gets the "owns" attribute
     */
    public boolean getOwns()
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            
            // The value is resolved in three steps: the stored attribute, then the schema default,
            // then false. For example, with no attribute and no default this returns false, which
            // isSetOwns can tell apart from an explicit false.
            target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
            
            
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(OWNS$2);
            }
            
            if (target == null)
            {
                return false;
            }
            
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "owns" attribute
     */
    public XmlBoolean xgetOwns()
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            XmlBoolean target = null;
            
            // Uses the same lookup and default fallback as getOwns, but with no final false step,
            // so this returns null when there is neither a stored attribute nor a default.
            target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
            
            
            if (target == null)
            {
                target = (XmlBoolean)get_default_attribute_value(OWNS$2);
            }
            
            
            return target;
        }
    }
    
    /**
     * True if has "owns" attribute
     */
    public boolean isSetOwns()
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            // Only the stored attribute counts here, so a value that comes from the schema default
            // reports false.
            return get_store().find_attribute_user(OWNS$2) != null;
        }
    }
    
    /**
     * Sets the "owns" attribute
     */
    public void setOwns(boolean owns)
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            
            target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
            
            
            if (target == null)
            {
                // The attribute node is created on the first set, and later sets overwrite that
                // same node.
                target = (SimpleValue)get_store().add_attribute_user(OWNS$2);
            }
            
            target.setBooleanValue(owns);
        }
    }
    
    /**
     * Sets (as xml) the "owns" attribute
     */
    public void xsetOwns(XmlBoolean owns)
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            XmlBoolean target = null;
            
            target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
            
            
            if (target == null)
            {
                // Shares the stored attribute with setOwns, so the typed and xml setters overwrite
                // each other.
                target = (XmlBoolean)get_store().add_attribute_user(OWNS$2);
            }
            
            target.set(owns);
        }
    }
    
    /**
     * Unsets the "owns" attribute
     */
    public void unsetOwns()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After removal, getOwns reports the schema default, or false if there is none, and
            // isSetOwns returns false.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
