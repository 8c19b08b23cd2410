/*
 * Wraps a union value, whose text is either an enumerated string or a plain string, and manages
 * one optional nilReason attribute that has no namespace. Every accessor synchronizes on the
 * store's monitor and first confirms the object is still part of a document. It then looks up,
 * creates or deletes the attribute in the store. The plain pair exchanges the attribute as a
 * String, and the x-prefixed pair exchanges it as a NilReasonEnumeration; both operate on the same
 * attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeMinimumHeightBaseType;
import aero.aixm.schema.x51.CodeMinimumHeightType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML CodeMinimumHeight_Type.
 */
public class CodeMinimumHeightTypeImpl extends XmlUnionImpl
        implements CodeMinimumHeightType, CodeMinimumHeightBaseType.Member,
        CodeMinimumHeightBaseType.Member2 {

    /**
     * Unqualified name: matches only a nilReason attribute that has no namespace.
     */
    private static final QName NIL_REASON$0 = new QName("", "nilReason");

    /**
     * Constructs a newly instantiated CodeMinimumHeightTypeImpl object.
     */
    public CodeMinimumHeightTypeImpl(SchemaType sType) {
        // True makes the value complex content so it can carry the nilReason attribute; the base
        // type passes false.
        super(sType, true);
    }

    /**
     * Constructor for superclass convenience.
     */
    protected CodeMinimumHeightTypeImpl(SchemaType sType, boolean b) {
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
            // An absent attribute gives null, which differs from an attribute present with empty
            // text.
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
            // Only checks for presence; an attribute holding empty text still counts as set.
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
            // Creates the attribute only on first use, so a second call replaces the text of the
            // same attribute.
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
            // Copies the value of the given object into the stored attribute.
            target.set(nilReason);
        }
    }

    /**
     * Unsets the "nilReason" attribute.
     */
    public void unsetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the getters return null and isSetNilReason returns false.
            get_store().remove_attribute(NIL_REASON$0);
        }
    }
}
