/*
 * Holds a CodeTAAType value: an XMLBeans union whose text matches one of two CodeTAABaseType
 * member types, plus an optional nilReason attribute. XmlUnionImpl handles the union text, and the
 * methods here only read, write, test or remove that one attribute in the backing store. Each
 * method takes the store's monitor lock and calls check_orphaned before it touches the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeTAABaseType;
import aero.aixm.schema.x51.CodeTAAType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML CodeTAAType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a union type. Instances are of one of the following itemTypes:
 *       aero.aixm.schema.x51.CodeTAABaseType$Member
 *       aero.aixm.schema.x51.CodeTAABaseType$Member2
 */
public class CodeTAATypeImpl extends XmlUnionImpl implements CodeTAAType, CodeTAABaseType.Member,
        CodeTAABaseType.Member2 {
    /**
     * One key shared by every accessor, so all of them act on the same attribute.
     */
    private static final QName NILREASON_QNAME = new QName("", "nilReason");

    public CodeTAATypeImpl(SchemaType sType) {
        // Passing true tells XmlUnionImpl this value is complex, so it can carry the nilReason
        // attribute alongside its text.
        super(sType, true);
    }

    protected CodeTAATypeImpl(SchemaType sType, boolean b) {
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
            // find_attribute_user yields null when the attribute is absent, so callers get null
            // for 'not set' rather than an empty string.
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
            // Tests presence only: an attribute set to an empty string still counts as set until
            // unsetNilReason removes it.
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
            // Find-or-create, so repeated calls overwrite the one nilReason attribute instead of
            // adding a second.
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
            // After removal, isSetNilReason returns false and both getters return null.
            get_store().remove_attribute(NILREASON_QNAME);
        }
    }
}
