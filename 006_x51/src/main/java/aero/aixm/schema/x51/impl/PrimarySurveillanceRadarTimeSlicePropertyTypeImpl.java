/*
 * Gives typed access to an XML value holding a PrimarySurveillanceRadarTimeSlice child element in
 * the AIXM 5.1 namespace and an optional boolean "owns" attribute, reading and writing both
 * through the XmlBeans store. Every accessor locks the shared monitor and runs check_orphaned
 * before touching the store, so calls on one tree from several threads run one at a time. The
 * element getter and setter use only the first matching child. The owns getters fall back to the
 * schema default when the attribute is absent.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.PrimarySurveillanceRadarTimeSlicePropertyType;
import aero.aixm.schema.x51.PrimarySurveillanceRadarTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PrimarySurveillanceRadarTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 */
public class PrimarySurveillanceRadarTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements PrimarySurveillanceRadarTimeSlicePropertyType
{
    /**
     * Qualified element name that the getter, the setter and addNew all look up. Index 0 is used,
     * so only the first child with this name is ever read or replaced.
     */
    private static final QName PRIMARYSURVEILLANCERADARTIMESLICE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "PrimarySurveillanceRadarTimeSlice");
    /**
     * The attribute name has an empty namespace, so "owns" is matched as an unqualified attribute.
     */
    private static final QName OWNS$2 = 
        new QName("", "owns");

    public PrimarySurveillanceRadarTimeSlicePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    public PrimarySurveillanceRadarTimeSliceType getPrimarySurveillanceRadarTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimarySurveillanceRadarTimeSliceType target = null;
            // Takes the first matching child. When there is none, null is returned rather than a
            // new child being created.
            target = (PrimarySurveillanceRadarTimeSliceType)get_store().find_element_user(PRIMARYSURVEILLANCERADARTIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setPrimarySurveillanceRadarTimeSlice(PrimarySurveillanceRadarTimeSliceType primarySurveillanceRadarTimeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimarySurveillanceRadarTimeSliceType target = null;
            target = (PrimarySurveillanceRadarTimeSliceType)get_store().find_element_user(PRIMARYSURVEILLANCERADARTIMESLICE$0, 0);
            if (target == null)
            {
                // A child is created only when none exists, so repeated set calls overwrite one
                // element instead of adding more.
                target = (PrimarySurveillanceRadarTimeSliceType)get_store().add_element_user(PRIMARYSURVEILLANCERADARTIMESLICE$0);
            }
            // XmlObject.set replaces the stored child's content with a copy of the argument's
            // content.
            target.set(primarySurveillanceRadarTimeSlice);
        }
    }

    public PrimarySurveillanceRadarTimeSliceType addNewPrimarySurveillanceRadarTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimarySurveillanceRadarTimeSliceType target = null;
            // Appends unconditionally. After a set call this can leave two children, while the
            // getter still sees only the first.
            target = (PrimarySurveillanceRadarTimeSliceType)get_store().add_element_user(PRIMARYSURVEILLANCERADARTIMESLICE$0);
            return target;
        }
    }

    public boolean getOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                // The schema default is used only when the attribute is missing from the instance.
                target = (SimpleValue)get_default_attribute_value(OWNS$2);
            }
            if (target == null)
            {
                // Neither a stored attribute nor a schema default exists, so the result falls to
                // false. For example, an absent owns with no default reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                // Unlike getOwns, there is no false fallback here, so this can return null when
                // neither the attribute nor a default exists.
                target = (XmlBoolean)get_default_attribute_value(OWNS$2);
            }
            return target;
        }
    }

    public boolean isSetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the stored attribute and ignores the default. It can return false while
            // getOwns returns a default value.
            return get_store().find_attribute_user(OWNS$2) != null;
        }
    }

    public void setOwns(boolean owns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                // The attribute is created on the first set, then updated in place on later calls.
                target = (SimpleValue)get_store().add_attribute_user(OWNS$2);
            }
            target.setBooleanValue(owns);
        }
    }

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

    public void unsetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getOwns and xgetOwns fall back to the schema default again.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
