/*
 * Wraps one AIXM PassengerLoadingBridgeTimeSlice child element and an unqualified boolean "owns"
 * attribute in an XmlBeans complex-content object, and reads and writes both through the
 * underlying XML store rather than through Java fields. Every accessor first locks the shared
 * monitor() and then calls check_orphaned() before it touches get_store(). As a result, calls on
 * the same document are serialized, and a detached object fails before any read or write. The
 * element accessors act only on the first matching child. The owns accessors tell an attribute
 * actually written in the XML apart from a schema default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.PassengerLoadingBridgeTimeSlicePropertyType;
import aero.aixm.schema.x51.PassengerLoadingBridgeTimeSliceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PassengerLoadingBridgeTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class PassengerLoadingBridgeTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements PassengerLoadingBridgeTimeSlicePropertyType
{
    /**
     * Takes the schema type this instance represents and passes it up. All content lives in the
     * store, so nothing else is initialised here.
     */
    public PassengerLoadingBridgeTimeSlicePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element lookups use the AIXM namespace, while the owns attribute below uses the empty
     * namespace, so an owns attribute carrying a namespace would not match.
     */
    private static final javax.xml.namespace.QName PASSENGERLOADINGBRIDGETIMESLICE$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "PassengerLoadingBridgeTimeSlice");
    private static final javax.xml.namespace.QName OWNS$2 = new javax.xml.namespace.QName("", "owns");


    /**
     * Gets the "PassengerLoadingBridgeTimeSlice" element
     */
    public PassengerLoadingBridgeTimeSliceType getPassengerLoadingBridgeTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerLoadingBridgeTimeSliceType target = null;
            // Looks at index 0 only, so any later occurrences are ignored. The result is null when
            // the element is absent.
            target = (PassengerLoadingBridgeTimeSliceType)get_store().find_element_user(PASSENGERLOADINGBRIDGETIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PassengerLoadingBridgeTimeSlice" element
     */
    public void setPassengerLoadingBridgeTimeSlice(PassengerLoadingBridgeTimeSliceType passengerLoadingBridgeTimeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerLoadingBridgeTimeSliceType target = null;
            target = (PassengerLoadingBridgeTimeSliceType)get_store().find_element_user(PASSENGERLOADINGBRIDGETIMESLICE$0, 0);
            if (target == null)
            {
                // The element is created only when missing, so repeated calls overwrite the same
                // child instead of appending more.
                target = (PassengerLoadingBridgeTimeSliceType)get_store().add_element_user(PASSENGERLOADINGBRIDGETIMESLICE$0);
            }
            // Writes the argument's content into the store-backed child that was found or created
            // above.
            target.set(passengerLoadingBridgeTimeSlice);
        }
    }

    /**
     * Appends and returns a new empty "PassengerLoadingBridgeTimeSlice" element
     */
    public PassengerLoadingBridgeTimeSliceType addNewPassengerLoadingBridgeTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerLoadingBridgeTimeSliceType target = null;
            // Appends without checking for an existing child, so with one already present a second
            // is added and getPassengerLoadingBridgeTimeSlice still returns the first.
            target = (PassengerLoadingBridgeTimeSliceType)get_store().add_element_user(PASSENGERLOADINGBRIDGETIMESLICE$0);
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
                // Falls back to the schema default for owns when the attribute is not written.
                // isSetOwns does not see this default.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
            }
            if (target == null)
            {
                // With no attribute and no default, the result is false rather than an exception.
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
                // Unlike getOwns, this returns null when neither an attribute nor a default
                // exists, so callers have to check for null.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$2);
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
            // True only for an attribute actually present in the XML. A schema default does not
            // count.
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
            // The attribute found or added above receives the value, so isSetOwns is true after
            // this call.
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
            // After removal, getOwns reports the schema default if there is one, and otherwise
            // false.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
