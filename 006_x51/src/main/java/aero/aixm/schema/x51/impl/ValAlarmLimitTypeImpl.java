/*
 * Holds a decimal value plus an optional nilReason attribute, which it reads and writes through
 * the XMLBeans store. Every method locks monitor() and calls check_orphaned() before it touches
 * the store. The string accessors get/setNilReason and the typed accessors xget/xsetNilReason act
 * on the same attribute, so a change made through one is seen by the other.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ValAlarmLimitType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML ValAlarmLimitType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ValAlarmLimitTypeImpl extends JavaDecimalHolderEx implements ValAlarmLimitType {

    public ValAlarmLimitTypeImpl(SchemaType sType) {
        // Passes true where ValAlarmLimitBaseTypeImpl passes false, matching this complex type,
        // which carries an attribute beside its value.
        super(sType, true);
    }

    protected ValAlarmLimitTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * The only attribute this class handles. All six nilReason accessors look it up by this
     * constant.
     */
    private static final QName NILREASON$0 = new QName("", "nilReason");

    /**
     * Gets the "nilReason" attribute
     */
    @Override
    public java.lang.String getNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NILREASON$0);
            // A missing attribute gives null rather than a blank string, which lets callers tell
            // unset apart from empty.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    @Override
    public NilReasonEnumeration xgetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            NilReasonEnumeration target = null;
            // Gives null, with no exception, when the attribute is absent.
            target = (NilReasonEnumeration) get_store().find_attribute_user(NILREASON$0);
            return target;
        }
    }

    /**
     * True if has "nilReason" attribute
     */
    @Override
    public boolean isSetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NILREASON$0) != null;
        }
    }

    /**
     * Sets the "nilReason" attribute
     */
    @Override
    public void setNilReason(java.lang.String nilReason) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NILREASON$0);
            // Creating the attribute on first write lets setNilReason work whether or not it was
            // present. Later calls only overwrite the value.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NILREASON$0);
            }
            target.setStringValue(nilReason);
        }
    }

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    @Override
    public void xsetNilReason(NilReasonEnumeration nilReason) {
        synchronized (monitor()) {
            check_orphaned();
            NilReasonEnumeration target = null;
            target = (NilReasonEnumeration) get_store().find_attribute_user(NILREASON$0);
            if (target == null) {
                // Same find-or-create step as setNilReason, but the value arrives as a typed
                // enumeration object instead of a plain string.
                target = (NilReasonEnumeration) get_store().add_attribute_user(NILREASON$0);
            }
            target.set(nilReason);
        }
    }

    /**
     * Unsets the "nilReason" attribute
     */
    @Override
    public void unsetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetNilReason returns false and getNilReason returns null until the
            // attribute is set again.
            get_store().remove_attribute(NILREASON$0);
        }
    }
}
