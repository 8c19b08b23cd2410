/*
 * Binds the AIXM 5.1 property type that holds one optional SpecialNavigationStationTimeSlice child
 * element and a boolean owns attribute. Element access mirrors the document class: the getter
 * reads the first child found by QName, and the setter appends a child when none exists before
 * copying the value in. The owns attribute has paired accessors. getOwns and setOwns use plain
 * Java booleans, while xgetOwns and xsetOwns work on XmlBoolean objects. isSetOwns and unsetOwns
 * test for or remove the attribute itself. All methods synchronize on the shared monitor and call
 * check_orphaned before touching the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.SpecialNavigationStationTimeSlicePropertyType;
import aero.aixm.schema.x51.SpecialNavigationStationTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SpecialNavigationStationTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class SpecialNavigationStationTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements SpecialNavigationStationTimeSlicePropertyType
{

    private static final QName SPECIALNAVIGATIONSTATIONTIMESLICE$0 = new QName("http://www.aixm.aero/schema/5.1",
            "SpecialNavigationStationTimeSlice");
    /**
     * Empty namespace URI, so owns is matched as an unqualified attribute.
     */
    private static final QName OWNS$2 = new QName("", "owns");

    public SpecialNavigationStationTimeSlicePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public SpecialNavigationStationTimeSliceType getSpecialNavigationStationTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialNavigationStationTimeSliceType target = null;
            // Returns null when the element is absent instead of creating one; use addNew or the
            // setter to create it.
            target = (SpecialNavigationStationTimeSliceType) get_store().find_element_user(SPECIALNAVIGATIONSTATIONTIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setSpecialNavigationStationTimeSlice(SpecialNavigationStationTimeSliceType specialNavigationStationTimeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialNavigationStationTimeSliceType target = null;
            target = (SpecialNavigationStationTimeSliceType) get_store().find_element_user(SPECIALNAVIGATIONSTATIONTIMESLICE$0, 0);
            if (target == null)
            {
                // Creating before copying lets the setter fill an empty property as well as
                // overwrite an existing child.
                target = (SpecialNavigationStationTimeSliceType) get_store().add_element_user(SPECIALNAVIGATIONSTATIONTIMESLICE$0);
            }
            target.set(specialNavigationStationTimeSlice);
        }
    }

    @Override
    public SpecialNavigationStationTimeSliceType addNewSpecialNavigationStationTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialNavigationStationTimeSliceType target = null;
            target = (SpecialNavigationStationTimeSliceType) get_store().add_element_user(SPECIALNAVIGATIONSTATIONTIMESLICE$0);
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
            // When the attribute is not written in the XML, the lookup falls back to the schema
            // default, so a missing owns still reads as its declared default.
            target = (SimpleValue) get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                target = (SimpleValue) get_default_attribute_value(OWNS$2);
            }
            // With neither an explicit value nor a default, false is returned, so getOwns cannot
            // tell an absent attribute from owns="false"; isSetOwns makes that distinction.
            if (target == null)
            {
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
            // True only for an attribute actually present in the store; a schema default does not
            // count.
            return get_store().find_attribute_user(OWNS$2) != null;
        }
    }

    @Override
    public void setOwns(boolean owns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                // The attribute is created on first set, so setOwns(false) leaves an explicit
                // owns="false" instead of removing it.
                target = (SimpleValue) get_store().add_attribute_user(OWNS$2);
            }
            target.setBooleanValue(owns);
        }
    }

    @Override
    public void xsetOwns(XmlBoolean owns)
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
            // Copies the value of the given XmlBoolean into the stored attribute.
            target.set(owns);
        }
    }

    @Override
    public void unsetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getOwns reverts to the schema default, or to false if none is
            // declared, and isSetOwns becomes false.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
