/*
 * Holds a decimal value and an optional nilReason attribute, both kept in the XMLBeans store.
 * Every method holds the monitor() lock and calls check_orphaned() before it uses the store. The
 * string accessors get/setNilReason and the typed accessors xget/xsetNilReason target one shared
 * attribute, so changes made through either pair are visible through the other.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ValChannelNumberType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML ValChannelNumberType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ValChannelNumberTypeImpl extends JavaDecimalHolderEx implements ValChannelNumberType {

    public ValChannelNumberTypeImpl(SchemaType sType) {
        // Passes true where ValChannelNumberBaseTypeImpl passes false, in keeping with this
        // complex type that has an attribute.
        super(sType, true);
    }

    protected ValChannelNumberTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * The only attribute name in this class. Each nilReason accessor looks the attribute up by it.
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
            // Absence is reported as null rather than a blank string, keeping unset distinct from
            // empty.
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
            // Yields null, and no exception, if the attribute has not been set.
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
            // Adds the attribute on first write, so the setter works in both cases, and later
            // calls merely replace the value.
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
                // Same find-or-create pattern as setNilReason, applied to a typed enumeration
                // value.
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
            // Afterwards isSetNilReason returns false and getNilReason returns null until the
            // attribute is set again.
            get_store().remove_attribute(NILREASON$0);
        }
    }
}
