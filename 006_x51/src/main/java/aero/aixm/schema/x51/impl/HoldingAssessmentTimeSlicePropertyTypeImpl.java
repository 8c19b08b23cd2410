/*
 * Binds a property element, which wraps one HoldingAssessmentTimeSlice child element and carries
 * an optional boolean owns attribute, to typed Java accessors over an Apache XMLBeans store. Every
 * accessor takes the lock from monitor() and calls check_orphaned() before it reads or edits the
 * store by QName. Element accessors work on the first matching child. The owns accessors read the
 * stored attribute and fall back to the schema default when it is absent.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.HoldingAssessmentTimeSlicePropertyType;
import aero.aixm.schema.x51.HoldingAssessmentTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HoldingAssessmentTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements HoldingAssessmentTimeSlicePropertyType
{
    /**
     * Namespace-qualified child element name. The store matches children by this QName, so a
     * different URI would make every lookup miss.
     */
    private static final QName HOLDINGASSESSMENTTIMESLICE$0 = new QName("http://www.aixm.aero/schema/5.1", "HoldingAssessmentTimeSlice");
    /**
     * The empty namespace URI makes owns an unqualified attribute name.
     */
    private static final QName OWNS$2 = new QName("", "owns");

    public HoldingAssessmentTimeSlicePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    public HoldingAssessmentTimeSliceType getHoldingAssessmentTimeSlice()
    {
        synchronized(monitor())
        {
            check_orphaned();
            HoldingAssessmentTimeSliceType target = null;
            target = (HoldingAssessmentTimeSliceType)get_store().find_element_user(HOLDINGASSESSMENTTIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setHoldingAssessmentTimeSlice(HoldingAssessmentTimeSliceType holdingAssessmentTimeSlice)
    {
        synchronized(monitor())
        {
            check_orphaned();
            HoldingAssessmentTimeSliceType target = null;
            // Reuses the first existing child if there is one, so repeated calls overwrite it
            // rather than append. Only an empty store gets a new element.
            target = (HoldingAssessmentTimeSliceType)get_store().find_element_user(HOLDINGASSESSMENTTIMESLICE$0, 0);
            if (target == null)
            {
                target = (HoldingAssessmentTimeSliceType)get_store().add_element_user(HOLDINGASSESSMENTTIMESLICE$0);
            }
            target.set(holdingAssessmentTimeSlice);
        }
    }

    public HoldingAssessmentTimeSliceType addNewHoldingAssessmentTimeSlice()
    {
        synchronized(monitor())
        {
            check_orphaned();
            HoldingAssessmentTimeSliceType target = null;
            // Always appends, unlike the setter. After two calls there are two children, and the
            // getter still returns only the one at index 0.
            target = (HoldingAssessmentTimeSliceType)get_store().add_element_user(HOLDINGASSESSMENTTIMESLICE$0);
            return target;
        }
    }

    public boolean getOwns()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
            // An absent attribute falls back to the schema default. When there is no default
            // either, the method reports false.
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

    public XmlBoolean xgetOwns()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                // Can still return null when the attribute is missing and the schema gives no
                // default.
                target = (XmlBoolean)get_default_attribute_value(OWNS$2);
            }
            return target;
        }
    }

    public boolean isSetOwns()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Tests only the stored attribute, so a schema default does not count as set, even
            // though getOwns may report it.
            return get_store().find_attribute_user(OWNS$2) != null;
        }
    }

    public void setOwns(boolean owns)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(OWNS$2);
            }
            target.setBooleanValue(owns);
        }
    }

    public void xsetOwns(XmlBoolean owns)
    {
        synchronized(monitor())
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

    public void unsetOwns()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After removal, getOwns reads the default again rather than the last stored value.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
