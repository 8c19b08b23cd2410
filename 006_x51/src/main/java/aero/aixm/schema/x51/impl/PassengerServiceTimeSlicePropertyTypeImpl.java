package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.PassengerServiceTimeSlicePropertyType;
import aero.aixm.schema.x51.PassengerServiceTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PassengerServiceTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class PassengerServiceTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements PassengerServiceTimeSlicePropertyType {

    public PassengerServiceTimeSlicePropertyTypeImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName PASSENGERSERVICETIMESLICE$0 = new QName("http://www.aixm.aero/schema/5.1", "PassengerServiceTimeSlice");
    /**
     * The attribute has no namespace, so the QName uses an empty namespace URI.
     */
    private static final QName OWNS$2 = new QName("", "owns");

    /**
     * Gets the "PassengerServiceTimeSlice" element
     */
    @Override
	public PassengerServiceTimeSliceType getPassengerServiceTimeSlice() {
        synchronized (monitor()) {
            check_orphaned();
            PassengerServiceTimeSliceType target;
            // Returns the first matching child only; any further ones are ignored by this getter.
            target = (PassengerServiceTimeSliceType)get_store().find_element_user(PASSENGERSERVICETIMESLICE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PassengerServiceTimeSlice" element
     */
    @Override
	public void setPassengerServiceTimeSlice(final PassengerServiceTimeSliceType passengerServiceTimeSlice) {
        synchronized (monitor()) {
            check_orphaned();
            PassengerServiceTimeSliceType target;
            target = (PassengerServiceTimeSliceType)get_store().find_element_user(PASSENGERSERVICETIMESLICE$0, 0);
            if (target == null) {
                // Creates the child on first use so setting a value never fails for lack of an
                // element.
                target = (PassengerServiceTimeSliceType)get_store().add_element_user(PASSENGERSERVICETIMESLICE$0);
            }
            target.set(passengerServiceTimeSlice);
        }
    }

    /**
     * Appends and returns a new empty "PassengerServiceTimeSlice" element
     */
    @Override
	public PassengerServiceTimeSliceType addNewPassengerServiceTimeSlice() {
        synchronized (monitor()) {
            check_orphaned();
            PassengerServiceTimeSliceType target;
            // Unlike the setter this never reuses an existing child and may leave several in the
            // store.
            target = (PassengerServiceTimeSliceType)get_store().add_element_user(PASSENGERSERVICETIMESLICE$0);
            return target;
        }
    }

    /**
     * Gets the "owns" attribute
     */
    @Override
	public boolean getOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An attribute absent from the instance falls back to the schema default value, if one
            // is declared.
            target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(OWNS$2);
            }
            // With neither an explicit value nor a schema default, the getter reports false rather
            // than null.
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
    @Override
	public XmlBoolean xgetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                // May still return null when the attribute is missing and the schema gives no
                // default.
                target = (XmlBoolean)get_default_attribute_value(OWNS$2);
            }
            return target;
        }
    }

    /**
     * True if has "owns" attribute
     */
    @Override
	public boolean isSetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only at the instance, so a schema default alone does not count as set.
            return get_store().find_attribute_user(OWNS$2) != null;
        }
    }

    /**
     * Sets the "owns" attribute
     */
    @Override
	public void setOwns(final boolean owns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                // Adds the attribute on first write; later writes update the same attribute in
                // place.
                target = (SimpleValue)get_store().add_attribute_user(OWNS$2);
            }
            target.setBooleanValue(owns);
        }
    }

    /**
     * Sets (as xml) the "owns" attribute
     */
    @Override
	public void xsetOwns(final XmlBoolean owns)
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
            // Copies the XML value, keeping its lexical form, into the stored attribute.
            target.set(owns);
        }
    }

    /**
     * Unsets the "owns" attribute
     */
    @Override
	public void unsetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getOwns falls back to the schema default or false.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
