/*
 * Wraps an element that holds a MissedApproachLegTimeSlice child in the AIXM 5.1 namespace and an
 * optional boolean owns attribute, reading and writing both through the XmlBeans store behind this
 * object. Each accessor takes the store's monitor and calls check_orphaned before touching the
 * store, so calls on one document run one at a time and detached objects fail early. The element
 * getter and setter work on the first matching child only, and the setter reuses it, so repeated
 * sets overwrite rather than append. The owns attribute falls back to the schema default when
 * absent, and to false when there is no default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.MissedApproachLegTimeSlicePropertyType;
import aero.aixm.schema.x51.MissedApproachLegTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MissedApproachLegTimeSlicePropertyTypeImpl extends XmlComplexContentImpl
        implements MissedApproachLegTimeSlicePropertyType {
    private static final QName MISSEDAPPROACHLEGTIMESLICE = new QName("http://www.aixm.aero/schema/5.1",
            "MissedApproachLegTimeSlice");
    /**
     * The empty namespace URI makes this match an unqualified owns attribute.
     */
    private static final QName OWNS = new QName("", "owns");

    public MissedApproachLegTimeSlicePropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public MissedApproachLegTimeSliceType getMissedApproachLegTimeSlice() {
        synchronized (monitor()) {
            check_orphaned();
            MissedApproachLegTimeSliceType target = null;
            // Index 0 means only the first matching child is ever read here.
            target = (MissedApproachLegTimeSliceType) get_store().find_element_user(MISSEDAPPROACHLEGTIMESLICE, 0);
            // An absent child is reported as null and is not created; use the setter or addNew to
            // create it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setMissedApproachLegTimeSlice(MissedApproachLegTimeSliceType missedApproachLegTimeSlice) {
        synchronized (monitor()) {
            check_orphaned();
            MissedApproachLegTimeSliceType target = null;
            target = (MissedApproachLegTimeSliceType) get_store().find_element_user(MISSEDAPPROACHLEGTIMESLICE, 0);
            if (target == null) {
                target = (MissedApproachLegTimeSliceType) get_store()
                        .add_element_user(MISSEDAPPROACHLEGTIMESLICE);
            }
            // set replaces the child's contents with those of the argument rather than attaching
            // the argument object itself.
            target.set(missedApproachLegTimeSlice);
        }
    }

    @Override
    public MissedApproachLegTimeSliceType addNewMissedApproachLegTimeSlice() {
        synchronized (monitor()) {
            check_orphaned();
            MissedApproachLegTimeSliceType target = null;
            // Unlike the setter, this always appends, so calling it twice leaves two children and
            // the getter still sees only the first.
            target = (MissedApproachLegTimeSliceType) get_store().add_element_user(MISSEDAPPROACHLEGTIMESLICE);
            return target;
        }
    }

    @Override
    public boolean getOwns() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OWNS);
            // The lookup order is the explicit attribute, then the schema default, then false, so
            // an absent owns with no default reads as false.
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(OWNS);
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
            target = (XmlBoolean) get_store().find_attribute_user(OWNS);
            if (target == null) {
                target = (XmlBoolean) get_default_attribute_value(OWNS);
            }
            // May return null when the attribute is absent and the schema gives no default.
            return target;
        }
    }

    @Override
    public boolean isSetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            // Only an attribute actually present counts, so this is false even when a schema
            // default exists.
            return get_store().find_attribute_user(OWNS) != null;
        }
    }

    @Override
    public void setOwns(boolean owns) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OWNS);
            if (target == null) {
                // The attribute is created on the first set and updated in place afterwards.
                target = (SimpleValue) get_store().add_attribute_user(OWNS);
            }
            target.setBooleanValue(owns);
        }
    }

    @Override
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

    @Override
    public void unsetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getOwns falls back to the schema default or false.
            get_store().remove_attribute(OWNS);
        }
    }
}
