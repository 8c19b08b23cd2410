/*
 * Models an AIXM 5.1 property that holds one AirportProtectionAreaMarkingTimeSlice child element
 * and an optional unqualified boolean attribute named owns. The element methods look up the first
 * child by QName, create it on demand in the setter, or append it without checking. The attribute
 * is exposed both as a plain boolean and as an XmlBoolean, and both getters read the stored
 * attribute first and fall back to the schema default. Every accessor synchronizes on monitor()
 * and calls check_orphaned() before touching the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSlicePropertyType;
import aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AirportProtectionAreaMarkingTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AirportProtectionAreaMarkingTimeSlicePropertyTypeImpl
        extends XmlComplexContentImpl
        implements AirportProtectionAreaMarkingTimeSlicePropertyType {

    public AirportProtectionAreaMarkingTimeSlicePropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName AIRPORTPROTECTIONAREAMARKINGTIMESLICE_QNAME = new QName(
            "http://www.aixm.aero/schema/5.1", "AirportProtectionAreaMarkingTimeSlice");
    /**
     * The empty namespace URI makes owns an unqualified attribute, so it matches only when written
     * without a prefix in the instance document.
     */
    private static final QName OWNS_QNAME = new QName("", "owns");

    /**
     * Gets the "AirportProtectionAreaMarkingTimeSlice" element
     */
    public AirportProtectionAreaMarkingTimeSliceType getAirportProtectionAreaMarkingTimeSlice() {
        synchronized (monitor()) {
            check_orphaned();
            AirportProtectionAreaMarkingTimeSliceType target = null;
            // Returns the first matching child, or null when none is present.
            target = (AirportProtectionAreaMarkingTimeSliceType) get_store().find_element_user(
                    AIRPORTPROTECTIONAREAMARKINGTIMESLICE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AirportProtectionAreaMarkingTimeSlice" element
     */
    public void setAirportProtectionAreaMarkingTimeSlice(
            AirportProtectionAreaMarkingTimeSliceType airportProtectionAreaMarkingTimeSlice) {
        synchronized (monitor()) {
            check_orphaned();
            AirportProtectionAreaMarkingTimeSliceType target = null;
            target = (AirportProtectionAreaMarkingTimeSliceType) get_store().find_element_user(
                    AIRPORTPROTECTIONAREAMARKINGTIMESLICE_QNAME, 0);
            // Creates the child on demand so the following set() always has a target; repeated
            // calls overwrite the same child.
            if (target == null) {
                target = (AirportProtectionAreaMarkingTimeSliceType) get_store().add_element_user(
                        AIRPORTPROTECTIONAREAMARKINGTIMESLICE_QNAME);
            }
            target.set(airportProtectionAreaMarkingTimeSlice);
        }
    }

    /**
     * Appends and returns a new empty "AirportProtectionAreaMarkingTimeSlice" element
     */
    public AirportProtectionAreaMarkingTimeSliceType addNewAirportProtectionAreaMarkingTimeSlice() {
        synchronized (monitor()) {
            check_orphaned();
            AirportProtectionAreaMarkingTimeSliceType target = null;
            // Appends without checking, so a second call leaves two children, and the getter still
            // returns the first.
            target = (AirportProtectionAreaMarkingTimeSliceType) get_store()
                    .add_element_user(AIRPORTPROTECTIONAREAMARKINGTIMESLICE_QNAME);
            return target;
        }
    }

    /**
     * Gets the "owns" attribute
     */
    public boolean getOwns() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OWNS_QNAME);
            // A stored attribute wins; otherwise the schema default, if one is declared, supplies
            // the value.
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(OWNS_QNAME);
            }
            // With neither a stored value nor a default, the result is false, the same as an
            // explicit owns="false"; only isSetOwns() tells the two apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "owns" attribute
     */
    public XmlBoolean xgetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(OWNS_QNAME);
            if (target == null) {
                // Uses the same default fallback as getOwns(), but returns null instead of false
                // when neither a stored nor a default value exists.
                target = (XmlBoolean) get_default_attribute_value(OWNS_QNAME);
            }
            return target;
        }
    }

    /**
     * True if has "owns" attribute
     */
    public boolean isSetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only the stored attribute and ignores schema defaults, so it can be false
            // while getOwns() returns a defaulted value.
            return get_store().find_attribute_user(OWNS_QNAME) != null;
        }
    }

    /**
     * Sets the "owns" attribute
     */
    public void setOwns(boolean owns) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OWNS_QNAME);
            // Creates the attribute if it is absent, so the value is always written; later calls
            // update that same attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(OWNS_QNAME);
            }
            target.setBooleanValue(owns);
        }
    }

    /**
     * Sets (as xml) the "owns" attribute
     */
    public void xsetOwns(XmlBoolean owns) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(OWNS_QNAME);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(OWNS_QNAME);
            }
            // Copies the value of the given XmlBoolean into this node's own attribute rather than
            // attaching the argument itself.
            target.set(owns);
        }
    }

    /**
     * Unsets the "owns" attribute
     */
    public void unsetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getOwns() falls back to the schema default, or false if there is
            // none.
            get_store().remove_attribute(OWNS_QNAME);
        }
    }
}
