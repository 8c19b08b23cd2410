/*
 * Binds an XML complex type that holds an AerialRefuellingTimeSlice child element in the AIXM 5.1
 * namespace and a boolean "owns" attribute. Values live in the underlying XmlBeans store rather
 * than in Java fields. Each accessor locks the store's monitor and checks that this object is
 * still attached before it reads or writes nodes. The setters look for an existing node first and
 * create one only when it is missing, so repeated sets overwrite the node rather than add new
 * ones.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AerialRefuellingTimeSlicePropertyType;
import aero.aixm.schema.x51.AerialRefuellingTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AerialRefuellingTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements AerialRefuellingTimeSlicePropertyType {
    /**
     * The element name is namespace-qualified, but the attribute name below uses the empty
     * namespace, so "owns" must appear unprefixed in the XML.
     */
    private static final QName AERIALREFUELLINGTIMESLICE$0 = new QName("http://www.aixm.aero/schema/5.1", "AerialRefuellingTimeSlice");
    private static final QName OWNS$2 = new QName("", "owns");

    public AerialRefuellingTimeSlicePropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "AerialRefuellingTimeSlice" element
     */
    @Override
    public AerialRefuellingTimeSliceType getAerialRefuellingTimeSlice() {
        // The lock is the store's shared monitor, so calls on objects of the same document are
        // serialized. check_orphaned stops access through an object that has been detached from
        // its store.
        synchronized (monitor()) {
            check_orphaned();
            AerialRefuellingTimeSliceType target = null;
            // Index 0 selects the first matching child element. A null result means the element is
            // absent, and callers get null in that case.
            target = (AerialRefuellingTimeSliceType) get_store().find_element_user(AERIALREFUELLINGTIMESLICE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AerialRefuellingTimeSlice" element
     */
    @Override
    public void setAerialRefuellingTimeSlice(final AerialRefuellingTimeSliceType aerialRefuellingTimeSlice) {
        synchronized (monitor()) {
            check_orphaned();
            AerialRefuellingTimeSliceType target = null;
            // Reusing the existing child means a second call replaces its content instead of
            // appending a second element.
            target = (AerialRefuellingTimeSliceType) get_store().find_element_user(AERIALREFUELLINGTIMESLICE$0, 0);
            if (target == null) {
                target = (AerialRefuellingTimeSliceType) get_store().add_element_user(AERIALREFUELLINGTIMESLICE$0);
            }
            // set copies the argument's contents into the stored node, so later changes to the
            // argument object do not reach this document.
            target.set(aerialRefuellingTimeSlice);
        }
    }

    /**
     * Appends and returns a new empty "AerialRefuellingTimeSlice" element
     */
    @Override
    public AerialRefuellingTimeSliceType addNewAerialRefuellingTimeSlice() {
        synchronized (monitor()) {
            check_orphaned();
            AerialRefuellingTimeSliceType target = null;
            // This always appends, even when the element already exists. After two calls there are
            // two children, and getAerialRefuellingTimeSlice still returns the first one.
            target = (AerialRefuellingTimeSliceType) get_store().add_element_user(AERIALREFUELLINGTIMESLICE$0);
            return target;
        }
    }

    /**
     * Gets the "owns" attribute
     */
    @Override
    public boolean getOwns() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OWNS$2);
            if (target == null) {
                // When the attribute is missing, the schema default is used. Only if the schema
                // gives no default does the getter return false. For example, with no attribute
                // and no default it returns false, and isSetOwns also returns false.
                target = (SimpleValue) get_default_attribute_value(OWNS$2);
            }
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "owns" attribute
     */
    @Override
    public XmlBoolean xgetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(OWNS$2);
            if (target == null) {
                // Unlike getOwns, this returns null when there is neither an attribute nor a
                // schema default.
                target = (XmlBoolean) get_default_attribute_value(OWNS$2);
            }
            return target;
        }
    }

    /**
     * True if has "owns" attribute
     */
    @Override
    public boolean isSetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            // Only an attribute actually present counts, not a schema default. With a default of
            // true, getOwns can return true while this returns false.
            return get_store().find_attribute_user(OWNS$2) != null;
        }
    }

    /**
     * Sets the "owns" attribute
     */
    @Override
    public void setOwns(final boolean owns) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OWNS$2);
            if (target == null) {
                // The attribute is created on the first set. After setOwns(false), isSetOwns
                // reports true even though getOwns returned false before the call.
                target = (SimpleValue) get_store().add_attribute_user(OWNS$2);
            }
            target.setBooleanValue(owns);
        }
    }

    /**
     * Sets (as xml) the "owns" attribute
     */
    @Override
    public void xsetOwns(final XmlBoolean owns) {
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
     * Unsets the "owns" attribute
     */
    @Override
    public void unsetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getOwns falls back to the schema default again, or to false if there
            // is none.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
