/*
 * Wraps one XML element of this type, giving typed access to its NavigationAreaTimeSlice child
 * element and its boolean owns attribute. Every accessor takes the document lock from monitor()
 * and calls check_orphaned to confirm the object is still attached. It then finds, adds or removes
 * nodes in the backing store from get_store(). The owns getters fall back to the schema default
 * when the attribute is absent, while isSetOwns reports only an attribute that is actually
 * present.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.NavigationAreaTimeSlicePropertyType;
import aero.aixm.schema.x51.NavigationAreaTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NavigationAreaTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class NavigationAreaTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements NavigationAreaTimeSlicePropertyType
{
    /**
     * Qualified name used to find the child element in the store; it is in the schema's namespace.
     */
    private static final QName NAVIGATIONAREATIMESLICE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "NavigationAreaTimeSlice");
    /**
     * The empty namespace makes owns an unqualified attribute, matched by its local name alone.
     */
    private static final QName OWNS$2 = 
        new QName("", "owns");

    public NavigationAreaTimeSlicePropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "NavigationAreaTimeSlice" element.
     */
    public NavigationAreaTimeSliceType getNavigationAreaTimeSlice() {
        synchronized (monitor()) {
            check_orphaned();
            NavigationAreaTimeSliceType target = null;
            // Only the first matching child, index 0, is read, so a null result means the element
            // is absent rather than an error.
            target = (NavigationAreaTimeSliceType)get_store().find_element_user(NAVIGATIONAREATIMESLICE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NavigationAreaTimeSlice" element.
     */
    public void setNavigationAreaTimeSlice(final NavigationAreaTimeSliceType navigationAreaTimeSlice) {
        synchronized (monitor()) {
            check_orphaned();
            NavigationAreaTimeSliceType target = null;
            target = (NavigationAreaTimeSliceType)get_store().find_element_user(NAVIGATIONAREATIMESLICE$0, 0);
            // A missing child is created first, so the setter works whether or not the element
            // exists yet.
            if (target == null) {
                target = (NavigationAreaTimeSliceType)get_store().add_element_user(NAVIGATIONAREATIMESLICE$0);
            }
            target.set(navigationAreaTimeSlice);
        }
    }

    /**
     * Appends and returns a new empty "NavigationAreaTimeSlice" element.
     */
    public NavigationAreaTimeSliceType addNewNavigationAreaTimeSlice() {
        synchronized (monitor()) {
            check_orphaned();
            NavigationAreaTimeSliceType target = null;
            // Appends even if a child already exists; the getter and setter above still work only
            // on the first one.
            target = (NavigationAreaTimeSliceType)get_store().add_element_user(NAVIGATIONAREATIMESLICE$0);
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
            target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
            if (target == null) {
                // An absent attribute falls back to the schema default, if the schema has one.
                target = (SimpleValue)get_default_attribute_value(OWNS$2);
            }
            // With neither a present attribute nor a default, owns reads as false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "owns" attribute.
     */
    public org.apache.xmlbeans.XmlBoolean xgetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
            if (target == null) {
                // Unlike getOwns, this returns null when there is neither an attribute nor a
                // default.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$2);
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
            // Only an attribute present in the store counts; a schema default alone gives false
            // here, even when getOwns returns true.
            return get_store().find_attribute_user(OWNS$2) != null;
        }
    }

    /**
     * Sets the "owns" attribute.
     */
    public void setOwns(final boolean owns) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
            // The attribute is added before the value is written, so setOwns(false) still leaves
            // an explicit owns attribute, and isSetOwns then returns true.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(OWNS$2);
            }
            target.setBooleanValue(owns);
        }
    }

    /**
     * Sets (as xml) the "owns" attribute.
     */
    public void xsetOwns(final org.apache.xmlbeans.XmlBoolean owns) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$2);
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
            // After removal, getOwns falls back to the default, or to false.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
