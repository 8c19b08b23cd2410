/*
 * Holds a decimal value with two optional attributes, uom and nilReason, kept in the XMLBeans
 * store. Each attribute has the same six accessors: string get and set, typed xget and xset, isSet
 * and unset. Every method locks monitor() and calls check_orphaned() first. The two attributes are
 * looked up by separate constants, so setting or removing one never changes the other, and a value
 * can carry either, both or neither.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.UomDepthType;
import aero.aixm.schema.x51.ValDepthType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML ValDepthType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ValDepthTypeImpl extends JavaDecimalHolderEx implements ValDepthType {

    public ValDepthTypeImpl(SchemaType sType) {
        // Passes true where ValDepthBaseTypeImpl passes false, matching this complex type, which
        // carries attributes beside its value.
        super(sType, true);
    }

    protected ValDepthTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Lookup names for the two attributes. Each accessor group uses only its own constant, which
     * keeps uom and nilReason independent.
     */
    private static final QName UOM$0 = new QName("", "uom");
    private static final QName NILREASON$2 = new QName("", "nilReason");

    /**
     * Gets the "uom" attribute
     */
    @Override
    public java.lang.String getUom() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UOM$0);
            // A missing uom attribute gives null rather than a blank string, so callers can tell
            // unset from empty.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "uom" attribute
     */
    @Override
    public UomDepthType xgetUom() {
        synchronized (monitor()) {
            check_orphaned();
            UomDepthType target = null;
            // The typed view of uom. It returns null, with no exception, when the attribute is
            // absent.
            target = (UomDepthType) get_store().find_attribute_user(UOM$0);
            return target;
        }
    }

    /**
     * True if has "uom" attribute
     */
    @Override
    public boolean isSetUom() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UOM$0) != null;
        }
    }

    /**
     * Sets the "uom" attribute
     */
    @Override
    public void setUom(java.lang.String uom) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UOM$0);
            // uom is created on first write, so the setter works whether or not it existed; a
            // repeated call only overwrites the value.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(UOM$0);
            }
            target.setStringValue(uom);
        }
    }

    /**
     * Sets (as xml) the "uom" attribute
     */
    @Override
    public void xsetUom(UomDepthType uom) {
        synchronized (monitor()) {
            check_orphaned();
            UomDepthType target = null;
            target = (UomDepthType) get_store().find_attribute_user(UOM$0);
            if (target == null) {
                // Same find-or-create step as setUom, but the value comes in as a UomDepthType
                // object instead of a string.
                target = (UomDepthType) get_store().add_attribute_user(UOM$0);
            }
            target.set(uom);
        }
    }

    /**
     * Unsets the "uom" attribute
     */
    @Override
    public void unsetUom() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes uom alone; any nilReason attribute stays. Afterwards isSetUom is false and
            // getUom returns null.
            get_store().remove_attribute(UOM$0);
        }
    }

    /**
     * Gets the "nilReason" attribute
     */
    @Override
    public java.lang.String getNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NILREASON$2);
            // As with uom, an absent nilReason returns null instead of a blank string.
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
            // Returns null, without throwing, when nilReason is not present.
            target = (NilReasonEnumeration) get_store().find_attribute_user(NILREASON$2);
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
            return get_store().find_attribute_user(NILREASON$2) != null;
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
            target = (SimpleValue) get_store().find_attribute_user(NILREASON$2);
            // nilReason is added on first write, so the setter works in either state, and later
            // calls replace the value.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NILREASON$2);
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
            target = (NilReasonEnumeration) get_store().find_attribute_user(NILREASON$2);
            if (target == null) {
                // Find-or-create as in setNilReason, taking a typed enumeration value.
                target = (NilReasonEnumeration) get_store().add_attribute_user(NILREASON$2);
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
            // Removes nilReason alone and leaves uom untouched. Afterwards isSetNilReason is false
            // and getNilReason returns null.
            get_store().remove_attribute(NILREASON$2);
        }
    }
}
