/*
 * Maps an XML complex type to typed Java accessors. The type holds one SafeAltitudeAreaTimeSlice
 * child element in the AIXM 5.1 namespace and an unqualified boolean "owns" attribute. Each
 * accessor locks monitor(), calls check_orphaned(), then reads or writes through get_store() using
 * one of the two QName keys. Setters create the element or attribute when it is missing, so
 * callers need no add step first. The element getter returns null when the element is absent, and
 * getOwns falls back to the schema default and then to false.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.SafeAltitudeAreaTimeSlicePropertyType;
import aero.aixm.schema.x51.SafeAltitudeAreaTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SafeAltitudeAreaTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class SafeAltitudeAreaTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements SafeAltitudeAreaTimeSlicePropertyType {

    public SafeAltitudeAreaTimeSlicePropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace must match the schema exactly, or the store lookups find nothing.
     */
    private static final QName SAFEALTITUDEAREATIMESLICE$0 = new QName("http://www.aixm.aero/schema/5.1", "SafeAltitudeAreaTimeSlice");
    /**
     * The empty namespace URI marks "owns" as an unqualified attribute, as XML attributes usually
     * are.
     */
    private static final QName OWNS$2 = new QName("", "owns");

    /**
     * Gets the "SafeAltitudeAreaTimeSlice" element.
     */
    public SafeAltitudeAreaTimeSliceType getSafeAltitudeAreaTimeSlice() {
        // Every accessor locks the same monitor, so reads and writes on the shared store never
        // interleave between threads.
        synchronized (monitor()) {
            check_orphaned();
            SafeAltitudeAreaTimeSliceType target = null;
            target = (SafeAltitudeAreaTimeSliceType) get_store().find_element_user(SAFEALTITUDEAREATIMESLICE$0, 0);
            // An absent child is reported as null, so callers must test the result before using
            // it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SafeAltitudeAreaTimeSlice" element.
     */
    public void setSafeAltitudeAreaTimeSlice(SafeAltitudeAreaTimeSliceType safeAltitudeAreaTimeSlice) {
        synchronized (monitor()) {
            check_orphaned();
            SafeAltitudeAreaTimeSliceType target = null;
            target = (SafeAltitudeAreaTimeSliceType) get_store().find_element_user(SAFEALTITUDEAREATIMESLICE$0, 0);
            // If the child is missing, one is appended first, so setting works on an empty
            // property as well as a filled one.
            if (target == null) {
                target = (SafeAltitudeAreaTimeSliceType) get_store().add_element_user(SAFEALTITUDEAREATIMESLICE$0);
            }
            // The value is written into the store's own element, so later changes to the argument
            // object are not reflected here.
            target.set(safeAltitudeAreaTimeSlice);
        }
    }

    /**
     * Appends and returns a new empty "SafeAltitudeAreaTimeSlice" element.
     */
    public SafeAltitudeAreaTimeSliceType addNewSafeAltitudeAreaTimeSlice() {
        synchronized (monitor()) {
            check_orphaned();
            SafeAltitudeAreaTimeSliceType target = null;
            // This always appends, even when a child already exists, whereas the setter reuses the
            // first child.
            target = (SafeAltitudeAreaTimeSliceType) get_store().add_element_user(SAFEALTITUDEAREATIMESLICE$0);
            return target;
        }
    }

    /**
     * Gets the "owns" attribute.
     */
    public boolean getOwns() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OWNS$2);
            // An attribute that is not present in the document can still take a value declared as
            // its default in the schema.
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(OWNS$2);
            }
            // With neither an explicit value nor a schema default, the result is false rather than
            // an exception.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "owns" attribute.
     */
    public XmlBoolean xgetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(OWNS$2);
            if (target == null) {
                // Unlike getOwns, this can return null when the attribute is absent and has no
                // default.
                target = (XmlBoolean) get_default_attribute_value(OWNS$2);
            }
            return target;
        }
    }

    /**
     * True if has "owns" attribute.
     */
    public boolean isSetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            // This tests only for an explicit attribute, so a value that comes from the schema
            // default still gives false here.
            return get_store().find_attribute_user(OWNS$2) != null;
        }
    }

    /**
     * Sets the "owns" attribute.
     */
    public void setOwns(boolean owns) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OWNS$2);
            // The attribute is created on first write, so setOwns(true) on a fresh node adds
            // owns="true".
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(OWNS$2);
            }
            target.setBooleanValue(owns);
        }
    }

    /**
     * Sets (as xml) the "owns" attribute.
     */
    public void xsetOwns(XmlBoolean owns) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(OWNS$2);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(OWNS$2);
            }
            target.set(owns);
        }
    }

    /**
     * Unsets the "owns" attribute.
     */
    public void unsetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            // Once the attribute is removed, getOwns goes back to the schema default, or to false.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
