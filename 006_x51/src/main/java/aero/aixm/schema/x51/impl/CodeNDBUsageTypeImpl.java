/*
 * Represents a union value, text that matches an enumerated member or a plain string member,
 * together with an optional nilReason attribute lacking a namespace. Each method synchronizes on
 * the store monitor and verifies the object is still attached to a document. It then queries or
 * changes the attribute through the store. Text accessors and typed accessors share one attribute,
 * so writes through either pair are seen by both.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeNDBUsageBaseType;
import aero.aixm.schema.x51.CodeNDBUsageType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML CodeNDBUsage_Type.
 */
public class CodeNDBUsageTypeImpl extends XmlUnionImpl
        implements CodeNDBUsageType, CodeNDBUsageBaseType.Member,
        CodeNDBUsageBaseType.Member2 {

    /**
     * Unqualified name; only a nilReason attribute without a namespace matches.
     */
    private static final QName NIL_REASON$0 = new QName("", "nilReason");

    /**
     * Constructs a newly instantiated CodeNDBUsageTypeImpl object.
     */
    public CodeNDBUsageTypeImpl(SchemaType sType) {
        // True gives the value complex content so it can carry an attribute.
        super(sType, true);
    }

    /**
     * Constructor for superclass convenience.
     */
    protected CodeNDBUsageTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Gets the "nilReason" attribute.
     */
    public String getNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)
                    get_store().find_attribute_user(NIL_REASON$0);
            // Absent attribute yields null, distinct from present but empty.
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nilReason" attribute.
     */
    public NilReasonEnumeration xgetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            NilReasonEnumeration target = null;
            target = (NilReasonEnumeration)
                    get_store().find_attribute_user(NIL_REASON$0);
            return target;
        }
    }

    /**
     * True if has "nilReason" attribute.
     */
    public boolean isSetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; the attribute's text is not examined.
            return get_store().find_attribute_user(NIL_REASON$0) != null;
        }
    }

    /**
     * Sets the "nilReason" attribute.
     */
    public void setNilReason(String nilReason) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)
                    get_store().find_attribute_user(NIL_REASON$0);
            // Adds only when missing, so calling twice updates one attribute rather than creating
            // two.
            if (target == null) {
                target = (SimpleValue)
                        get_store().add_attribute_user(NIL_REASON$0);
            }
            target.setStringValue(nilReason);
        }
    }

    /**
     * Sets (as xml) the "nilReason" attribute.
     */
    public void xsetNilReason(NilReasonEnumeration nilReason) {
        synchronized (monitor()) {
            check_orphaned();
            NilReasonEnumeration target = null;
            target = (NilReasonEnumeration)
                    get_store().find_attribute_user(NIL_REASON$0);
            if (target == null) {
                target = (NilReasonEnumeration)
                        get_store().add_attribute_user(NIL_REASON$0);
            }
            // Copies the given value into the stored attribute.
            target.set(nilReason);
        }
    }

    /**
     * Unsets the "nilReason" attribute.
     */
    public void unsetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute, after which both getters return null.
            get_store().remove_attribute(NIL_REASON$0);
        }
    }
}
