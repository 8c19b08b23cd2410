/*
 * Stores a CodeTaxiwaySectionType value, a union whose text fits one of the two
 * CodeTaxiwaySectionBaseType members, together with an optional nilReason attribute. XmlUnionImpl
 * deals with the union text, and this class adds get, set, test and remove access for nilReason on
 * the backing store. Each call takes the monitor() lock and then calls check_orphaned, in that
 * order, before the store is used.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeTaxiwaySectionBaseType;
import aero.aixm.schema.x51.CodeTaxiwaySectionType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML CodeTaxiwaySectionType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a union type. Instances are of one of the following itemTypes:
 *       aero.aixm.schema.x51.CodeTaxiwaySectionBaseType$Member
 *       aero.aixm.schema.x51.CodeTaxiwaySectionBaseType$Member2
 */
public class CodeTaxiwaySectionTypeImpl extends XmlUnionImpl implements CodeTaxiwaySectionType,
        CodeTaxiwaySectionBaseType.Member, CodeTaxiwaySectionBaseType.Member2 {
    /**
     * The single attribute key all accessors use, so each one reads or writes the same attribute.
     */
    private static final QName NILREASON_QNAME = new QName("", "nilReason");

    public CodeTaxiwaySectionTypeImpl(SchemaType sType) {
        // Passes true, where CodeTaxiwaySectionBaseTypeImpl passes false, so XmlUnionImpl treats
        // this value as complex and lets it hold nilReason.
        super(sType, true);
    }

    protected CodeTaxiwaySectionTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }


    /**
     * Gets the "nilReason" attribute
     */
    public String getNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NILREASON_QNAME);
            // For an absent attribute it returns null, so callers can tell 'not set' from an empty
            // string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    public NilReasonEnumeration xgetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            NilReasonEnumeration target = null;
            // Returns the typed attribute found in the store, or null; nothing is created on this
            // path.
            target = (NilReasonEnumeration) get_store().find_attribute_user(NILREASON_QNAME);
            return target;
        }
    }

    /**
     * True if has "nilReason" attribute
     */
    public boolean isSetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NILREASON_QNAME) != null;
        }
    }

    /**
     * Sets the "nilReason" attribute
     */
    public void setNilReason(String nilReason) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NILREASON_QNAME);
            // Adds the attribute only if it is missing, so repeated calls overwrite one nilReason.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NILREASON_QNAME);
            }
            target.setStringValue(nilReason);
        }
    }

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    public void xsetNilReason(NilReasonEnumeration nilReason) {
        synchronized (monitor()) {
            check_orphaned();
            NilReasonEnumeration target = null;
            target = (NilReasonEnumeration) get_store().find_attribute_user(NILREASON_QNAME);
            if (target == null) {
                target = (NilReasonEnumeration) get_store().add_attribute_user(NILREASON_QNAME);
            }
            target.set(nilReason);
        }
    }

    /**
     * Unsets the "nilReason" attribute
     */
    public void unsetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, isSetNilReason is false and xgetNilReason returns null.
            get_store().remove_attribute(NILREASON_QNAME);
        }
    }
}
