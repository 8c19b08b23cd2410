/*
 * Reads and writes one AngleIndicationTimeSlice child element and one unqualified boolean "owns"
 * attribute of an AIXM 5.1 property element, through the XMLBeans backing store. Each accessor
 * first locks the object's monitor and calls check_orphaned, so the store is touched only while
 * the object is still part of a document, and one thread at a time. Element setters reuse the
 * first existing child or create one. Attribute reads fall back to the schema default when the
 * attribute is absent from the document.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AngleIndicationTimeSlicePropertyType;
import aero.aixm.schema.x51.AngleIndicationTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AngleIndicationTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements AngleIndicationTimeSlicePropertyType {
    /**
     * The element name is namespace-qualified, while OWNS uses the empty namespace, so the
     * attribute matches only when it is written without a prefix.
     */
    private static final QName ANGLE_INDICATION_TIME_SLICE = new QName("http://www.aixm.aero/schema/5.1", "AngleIndicationTimeSlice");
    private static final QName OWNS = new QName("", "owns");

    public AngleIndicationTimeSlicePropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * @return A handle to the schema-defined element
     */
    public AngleIndicationTimeSliceType getAngleIndicationTimeSlice() {
        synchronized (monitor()) {
            check_orphaned();
            AngleIndicationTimeSliceType target = null;
            // Index 0 selects the first matching child; when there is none, the store returns
            // null, so callers get null rather than an exception.
            target = (AngleIndicationTimeSliceType) get_store().find_element_user(ANGLE_INDICATION_TIME_SLICE, 0);
            if (target == null) return null;
            else return target;
        }
    }

    /**
     * Assign a value to the schema-defined element
     *
     * @param angleIndicationTimeSlice the given value to assign
     */
    public void setAngleIndicationTimeSlice(AngleIndicationTimeSliceType angleIndicationTimeSlice) {
        synchronized (monitor()) {
            check_orphaned();
            AngleIndicationTimeSliceType target = null;
            target = (AngleIndicationTimeSliceType) get_store().find_element_user(ANGLE_INDICATION_TIME_SLICE, 0);
            // A child is created only when none exists, so repeated calls overwrite the same
            // element instead of adding more.
            if (target == null) target = (AngleIndicationTimeSliceType) get_store().add_element_user(ANGLE_INDICATION_TIME_SLICE);
            target.set(angleIndicationTimeSlice);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AngleIndicationTimeSlice" element
     */
    public AngleIndicationTimeSliceType addNewAngleIndicationTimeSlice() {
        synchronized (monitor()) {
            check_orphaned();
            AngleIndicationTimeSliceType target = null;
            // Unlike the setter, this always appends, so calling it when an element already exists
            // leaves two AngleIndicationTimeSlice children.
            target = (AngleIndicationTimeSliceType) get_store().add_element_user(ANGLE_INDICATION_TIME_SLICE);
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
            target = (SimpleValue) get_store().find_attribute_user(OWNS);
            if (target == null) {
                // An attribute missing from the document still reads as the schema's default
                // value, if the schema declares one.
                target = (SimpleValue) get_default_attribute_value(OWNS);
            }
            // Absent and undefaulted reads as false, so getOwns cannot tell a missing attribute
            // from an explicit false; isSetOwns makes that distinction.
            if (target == null) return false;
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
            target = (XmlBoolean) get_store().find_attribute_user(OWNS);
            if (target == null) {
                target = (XmlBoolean) get_default_attribute_value(OWNS);
            }
            // Returns null when the attribute is absent and the schema gives no default.
            return target;
        }
    }

    /**
     * True if has "owns" attribute
     */
    public boolean isSetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the stored attribute counts, not the default, so this can be false while
            // getOwns returns a defaulted true.
            return get_store().find_attribute_user(OWNS) != null;
        }
    }

    /**
     * Sets the "owns" attribute
     */
    public void setOwns(boolean owns) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OWNS);
            if (target == null) {
                // The attribute is added only on first set, so later calls change the existing
                // value in place.
                target = (SimpleValue) get_store().add_attribute_user(OWNS);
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
            target = (XmlBoolean) get_store().find_attribute_user(OWNS);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(OWNS);
            }
            target.set(owns);
        }
    }

    /**
     * Unsets the "owns" attribute
     */
    public void unsetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getOwns and xgetOwns fall back to the schema default again.
            get_store().remove_attribute(OWNS);
        }
    }
}
