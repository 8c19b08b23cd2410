/*
 * Binds a property element that holds a FinalLegTimeSlice child and an optional boolean owns
 * attribute, reading and writing both through this node's XmlBeans store. Every accessor locks the
 * store's monitor and then calls check_orphaned, so concurrent callers see a consistent tree and a
 * detached node fails before the store is touched. Element accessors find the first child by
 * qualified name, while attribute reads fall back to the schema default when owns is absent.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.FinalLegTimeSlicePropertyType;
import aero.aixm.schema.x51.FinalLegTimeSliceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FinalLegTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class FinalLegTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements FinalLegTimeSlicePropertyType
{

    /**
     * Child element name in the AIXM 5.1 namespace; lookups match both namespace and local name.
     */
    private static final javax.xml.namespace.QName FINALLEGTIMESLICE$0 = new javax.xml.namespace.QName(
            "http://www.aixm.aero/schema/5.1", "FinalLegTimeSlice");
    /**
     * The owns attribute is unqualified, so its QName uses the empty namespace.
     */
    private static final javax.xml.namespace.QName OWNS$2 = new javax.xml.namespace.QName("", "owns");

    public FinalLegTimeSlicePropertyTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    @Override
    public FinalLegTimeSliceType getFinalLegTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinalLegTimeSliceType target = null;
            // Only the first matching child, index 0, is read; null means the element is absent.
            target = (FinalLegTimeSliceType) get_store().find_element_user(FINALLEGTIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setFinalLegTimeSlice(final FinalLegTimeSliceType finalLegTimeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinalLegTimeSliceType target = null;
            // An existing child is reused in place and one is appended only when none exists, so
            // repeated calls never add a second child.
            target = (FinalLegTimeSliceType) get_store().find_element_user(FINALLEGTIMESLICE$0, 0);
            if (target == null)
            {
                target = (FinalLegTimeSliceType) get_store().add_element_user(FINALLEGTIMESLICE$0);
            }
            target.set(finalLegTimeSlice);
        }
    }

    @Override
    public FinalLegTimeSliceType addNewFinalLegTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinalLegTimeSliceType target = null;
            // Appends a new empty child and returns it for the caller to fill in.
            target = (FinalLegTimeSliceType) get_store().add_element_user(FINALLEGTIMESLICE$0);
            return target;
        }
    }

    @Override
    public boolean getOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                // With no attribute written, the schema default is used if one is declared.
                target = (SimpleValue) get_default_attribute_value(OWNS$2);
            }
            if (target == null)
            {
                // No attribute and no default yields false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                // Unlike getOwns, this returns null when the attribute is absent and the schema
                // declares no default.
                target = (XmlBoolean) get_default_attribute_value(OWNS$2);
            }
            return target;
        }
    }

    @Override
    public boolean isSetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only an explicitly written attribute counts; a schema default does not make this
            // true.
            return get_store().find_attribute_user(OWNS$2) != null;
        }
    }

    @Override
    public void setOwns(final boolean owns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                // Creates the attribute on first write, so setOwns(false) still makes isSetOwns
                // return true.
                target = (SimpleValue) get_store().add_attribute_user(OWNS$2);
            }
            target.setBooleanValue(owns);
        }
    }

    @Override
    public void xsetOwns(final XmlBoolean owns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_attribute_user(OWNS$2);
            }
            target.set(owns);
        }
    }

    @Override
    public void unsetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getOwns reports the schema default, or false when there is none.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
