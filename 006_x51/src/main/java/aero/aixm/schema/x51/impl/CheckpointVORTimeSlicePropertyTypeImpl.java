/*
 * Wraps one CheckpointVORTimeSlice child element plus an optional boolean owns attribute, reading
 * and writing both through the XmlBeans backing store. Every accessor takes the lock from
 * monitor() and calls check_orphaned() before touching get_store(), so calls from several threads
 * on the same tree are serialized. Element access always targets the first matching child (index
 * 0). Attribute reads fall back to the schema default when owns is absent from the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CheckpointVORTimeSlicePropertyType;
import aero.aixm.schema.x51.CheckpointVORTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CheckpointVORTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements CheckpointVORTimeSlicePropertyType {


    public CheckpointVORTimeSlicePropertyTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the wrapped child element in the AIXM 5.1 namespace; every element lookup
     * and insertion in this class keys on it.
     */
    private static final QName CHECKPOINTVORTIMESLICE$0 = new QName("http://www.aixm.aero/schema/5.1", "CheckpointVORTimeSlice");
    /**
     * The owns attribute has an empty namespace URI, so it matches an unqualified owns attribute
     * on this element.
     */
    private static final QName OWNS$0 = new QName("", "owns");

    @Override
    public CheckpointVORTimeSliceType getCheckpointVORTimeSlice() {
        // The store is shared with the whole document tree, so each method holds the tree's
        // monitor for its full read-modify sequence; check_orphaned() makes the call fail rather
        // than act on a node that is no longer attached.
        synchronized (monitor()) {
            check_orphaned();
            CheckpointVORTimeSliceType target = null;
            // Index 0 picks only the first CheckpointVORTimeSlice child; a null result means the
            // element is absent, and null is returned to the caller.
            target = (CheckpointVORTimeSliceType) get_store().find_element_user(CHECKPOINTVORTIMESLICE$0, 0);
            if (target == null) return null;
            return target;
        }
    }

    @Override
    public void setCheckpointVORTimeSlice(final CheckpointVORTimeSliceType checkpointVORTimeSlice) {
        synchronized (monitor()) {
            check_orphaned();
            CheckpointVORTimeSliceType target = null;
            target = (CheckpointVORTimeSliceType) get_store().find_element_user(CHECKPOINTVORTIMESLICE$0, 0);
            // If no child exists yet, one is appended first, so the setter works on an empty
            // wrapper; an existing first child is overwritten in place rather than duplicated.
            if (target == null) target = (CheckpointVORTimeSliceType) get_store().add_element_user(CHECKPOINTVORTIMESLICE$0);
            target.set(checkpointVORTimeSlice);
        }
    }

    @Override
    public CheckpointVORTimeSliceType addNewCheckpointVORTimeSlice() {
        synchronized (monitor()) {
            check_orphaned();
            CheckpointVORTimeSliceType target = null;
            // add_element_user always appends, even when a child already exists, so two calls
            // leave two children and getCheckpointVORTimeSlice still returns only the first.
            target = (CheckpointVORTimeSliceType) get_store().add_element_user(CHECKPOINTVORTIMESLICE$0);
            return target;
        }
    }

    @Override
    public boolean getOwns() {
        synchronized (monitor()) {
            check_orphaned();
            // Lookup order is the attribute in the store, then the schema default for owns, then
            // false. For example, with no owns attribute and no default declared, the result is
            // false.
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(OWNS$0);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(OWNS$0);
            }
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Unlike getOwns, this returns the typed XmlBoolean and yields null when neither an
            // explicit value nor a default exists.
            target = (XmlBoolean) get_store().find_attribute_user(OWNS$0);
            if (target == null) {
                target = (XmlBoolean) get_default_attribute_value(OWNS$0);
            }
            return target;
        }
    }

    @Override
    public boolean isSetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports only an attribute physically present in the store; a schema default does not
            // count, so this can be false while getOwns returns true.
            return get_store().find_attribute_user(OWNS$0) != null;
        }
    }

    @Override
    public void setOwns(final boolean owns) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OWNS$0);
            // Creates the attribute on first write, so setOwns works whether or not owns was
            // present before.
            if (target == null) target = (SimpleValue) get_store().add_attribute_user(OWNS$0);
            target.setBooleanValue(owns);
        }
    }

    @Override
    public void xsetOwns(final XmlBoolean owns) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(OWNS$0);
            if (target == null) target = (XmlBoolean) get_store().add_attribute_user(OWNS$0);
            // The typed variant uses the same find-or-add step as setOwns, then assigns the
            // XmlBoolean's value through set.
            target.set(owns);
        }
    }

    @Override
    public void unsetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getOwns and xgetOwns fall back to the schema default again, and
            // isSetOwns returns false.
            get_store().remove_attribute(OWNS$0);
        }
    }
}
