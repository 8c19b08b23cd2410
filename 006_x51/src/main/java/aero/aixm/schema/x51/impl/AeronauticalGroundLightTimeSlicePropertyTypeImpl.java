/*
 * Binds an AIXM 5.1 property wrapper to an XmlBeans store: one AeronauticalGroundLightTimeSlice
 * child element and an optional boolean owns attribute. Every accessor locks the shared monitor,
 * checks that the object is still attached, and then reads or edits the store by one of the two
 * qualified names declared below. The child element is looked up at index 0 and is created on the
 * first set. The attribute getters fall back to the schema default when the attribute is absent,
 * and isSetOwns tells a written value apart from a defaulted one.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AeronauticalGroundLightTimeSlicePropertyType;
import aero.aixm.schema.x51.AeronauticalGroundLightTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AeronauticalGroundLightTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AeronauticalGroundLightTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements AeronauticalGroundLightTimeSlicePropertyType
{
    /**
     * The XmlBeans type system calls this with the schema type this instance represents, and sType
     * is passed up unchanged.
     */
    public AeronauticalGroundLightTimeSlicePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the child element in the AIXM 5.1 namespace, used by every element
     * accessor for lookup and creation.
     */
    private static final QName AERONAUTICALGROUNDLIGHTTIMESLICE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AeronauticalGroundLightTimeSlice");
    /**
     * The namespace part is empty, so owns is matched as an unqualified attribute.
     */
    private static final QName OWNS$2 = 
        new QName("", "owns");
    
    /**
     * Gets the "AeronauticalGroundLightTimeSlice" element
     */
    public AeronauticalGroundLightTimeSliceType getAeronauticalGroundLightTimeSlice()
    {
        // The monitor belongs to the underlying store, so access to any node of the same document
        // is serialized.
        synchronized (monitor())
        {
            check_orphaned();
            AeronauticalGroundLightTimeSliceType target = null;
            // Reads only the first matching child, and the store gives null when the element is
            // absent, so callers must handle null.
            target = (AeronauticalGroundLightTimeSliceType)get_store().find_element_user(AERONAUTICALGROUNDLIGHTTIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AeronauticalGroundLightTimeSlice" element
     */
    public void setAeronauticalGroundLightTimeSlice(AeronauticalGroundLightTimeSliceType aeronauticalGroundLightTimeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AeronauticalGroundLightTimeSliceType target = null;
            // Reuses an existing element and creates one only when none is found, so repeated
            // calls never add a second element.
            target = (AeronauticalGroundLightTimeSliceType)get_store().find_element_user(AERONAUTICALGROUNDLIGHTTIMESLICE$0, 0);
            if (target == null)
            {
                target = (AeronauticalGroundLightTimeSliceType)get_store().add_element_user(AERONAUTICALGROUNDLIGHTTIMESLICE$0);
            }
            // XmlObject.set copies the argument's contents into the stored element instead of
            // attaching the argument itself.
            target.set(aeronauticalGroundLightTimeSlice);
        }
    }
    
    /**
     * Appends and returns a new empty "AeronauticalGroundLightTimeSlice" element
     */
    public AeronauticalGroundLightTimeSliceType addNewAeronauticalGroundLightTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AeronauticalGroundLightTimeSliceType target = null;
            // Appends without looking for an existing element, so calling this when one is present
            // leaves two in the store.
            target = (AeronauticalGroundLightTimeSliceType)get_store().add_element_user(AERONAUTICALGROUNDLIGHTTIMESLICE$0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                // When the attribute is not written in the document, the schema's default for owns
                // is used if one exists.
                target = (SimpleValue)get_default_attribute_value(OWNS$2);
            }
            if (target == null)
            {
                // With neither a written attribute nor a default, the result is false, so a fresh
                // wrapper reports false.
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
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                // This can still be null when neither the attribute nor a default exists, so
                // unlike getOwns no false fallback is applied.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only at the stored attribute, so a value that comes from the schema default
            // counts as unset.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                // The attribute is created on the first set, and later calls overwrite the same
                // node.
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
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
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
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getOwns reverts to the schema default, or to false when there is
            // none.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
