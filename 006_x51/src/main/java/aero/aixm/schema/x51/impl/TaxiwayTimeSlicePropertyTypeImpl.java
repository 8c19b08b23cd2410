/*
 * Gives typed access to one TaxiwayTimeSlice child element and an optional boolean owns attribute
 * on an XML element held in an XMLBeans store. Every method takes the store's monitor lock and
 * calls check_orphaned before touching the store, so reads and writes on the same document are
 * serialized. Element access works on the first matching child. The set method reuses that child
 * or appends one, while addNew always appends. For owns, the get methods fall back to the schema
 * default when the attribute is absent, and isSetOwns tells a stored attribute apart from that
 * default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.TaxiwayTimeSlicePropertyType;
import aero.aixm.schema.x51.TaxiwayTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TaxiwayTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements TaxiwayTimeSlicePropertyType
{
    /**
     * Qualified name in the AIXM 5.1 namespace, used to find the child element among this
     * element's contents.
     */
    private static final QName TAXIWAYTIMESLICE$0 = new QName("http://www.aixm.aero/schema/5.1", "TaxiwayTimeSlice");
    /**
     * Attribute name with an empty namespace URI, so owns is matched as an unqualified attribute.
     */
    private static final QName OWNS$2 = new QName("", "owns");

    public TaxiwayTimeSlicePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    public TaxiwayTimeSliceType getTaxiwayTimeSlice()
    {
        synchronized (monitor())
        {
            // check_orphaned rejects access once this object has been detached from its store, for
            // example after its enclosing element was removed.
            check_orphaned();
            TaxiwayTimeSliceType target = null;
            // Only index 0 is looked up, so if several TaxiwayTimeSlice children exist, the later
            // ones are never returned here; null means there is none.
            target = (TaxiwayTimeSliceType) get_store().find_element_user(TAXIWAYTIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setTaxiwayTimeSlice(TaxiwayTimeSliceType taxiwayTimeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxiwayTimeSliceType target = null;
            target = (TaxiwayTimeSliceType) get_store().find_element_user(TAXIWAYTIMESLICE$0, 0);
            if (target == null)
            {
                // On an element with no child yet, one is appended first, so setting never fails
                // on empty content.
                target = (TaxiwayTimeSliceType) get_store().add_element_user(TAXIWAYTIMESLICE$0);
            }
            // set copies the argument's content into the stored child rather than keeping the
            // reference, so later edits to the argument do not reach this document.
            target.set(taxiwayTimeSlice);
        }
    }

    public TaxiwayTimeSliceType addNewTaxiwayTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxiwayTimeSliceType target = null;
            // Appends without checking for an existing child; calling it twice leaves two
            // children, and getTaxiwayTimeSlice still returns the first.
            target = (TaxiwayTimeSliceType) get_store().add_element_user(TAXIWAYTIMESLICE$0);
            return target;
        }
    }

    public boolean getOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                // An absent attribute falls back to the value declared as default in the schema,
                // if any.
                target = (SimpleValue) get_default_attribute_value(OWNS$2);
            }
            if (target == null)
            {
                // With neither a stored attribute nor a default, false is reported, so a false
                // result cannot tell "false" from "missing"; isSetOwns answers that.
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
            target = (XmlBoolean) get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                // Unlike getOwns, this returns null when neither a stored attribute nor a default
                // exists.
                target = (XmlBoolean) get_default_attribute_value(OWNS$2);
            }
            return target;
        }
    }

    public boolean isSetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only at the stored attribute, so a schema default alone counts as not set.
            return get_store().find_attribute_user(OWNS$2) != null;
        }
    }

    public void setOwns(boolean owns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                // The attribute is created on the first write and reused afterwards.
                target = (SimpleValue) get_store().add_attribute_user(OWNS$2);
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
            target = (XmlBoolean) get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_attribute_user(OWNS$2);
            }
            target.set(owns);
        }
    }

    public void unsetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getOwns reports the schema default again, or false if there is none.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
