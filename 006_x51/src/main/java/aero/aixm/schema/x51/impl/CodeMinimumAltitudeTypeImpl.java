/*
 * Stores a union value, readable as either an enumerated string or a free string, together with an
 * optional nilReason attribute in no namespace. Each method locks the document's shared monitor
 * and checks that the object is still attached to its document. It then works on the attribute
 * through the store. Text accessors (getNilReason, setNilReason) and typed accessors
 * (xgetNilReason, xsetNilReason) address the same attribute, so a value written through one pair
 * can be read through the other.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeMinimumAltitudeBaseType;
import aero.aixm.schema.x51.CodeMinimumAltitudeType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML CodeMinimumAltitude_Type.
 */
public class CodeMinimumAltitudeTypeImpl extends XmlUnionImpl
        implements CodeMinimumAltitudeType, CodeMinimumAltitudeBaseType.Member,
        CodeMinimumAltitudeBaseType.Member2 {

    /**
     * No namespace: a nilReason attribute that carries a namespace is a different name and is not
     * found.
     */
    private static final QName NIL_REASON$0 = new QName("", "nilReason");

    /**
     * Constructs a newly instantiated CodeMinimumAltitudeTypeImpl object.
     */
    public CodeMinimumAltitudeTypeImpl(SchemaType sType) {
        // Passing true builds the value as complex content so it can hold attributes; the base
        // union passes false.
        super(sType, true);
    }

    /**
     * Constructor for superclass convenience.
     */
    protected CodeMinimumAltitudeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Gets the "nilReason" attribute.
     */
    public String getNilReason() {
        synchronized (monitor()) {
            // Throws if the object has been detached from its document, so no stale store is read.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)
                    get_store().find_attribute_user(NIL_REASON$0);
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
            // Null when the attribute is absent; callers of the typed getter must check for it.
            return target;
        }
    }

    /**
     * True if has "nilReason" attribute.
     */
    public boolean isSetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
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
            // Adds the attribute only when none exists, so repeated calls overwrite one attribute
            // instead of stacking copies.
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
            // Copies the argument's value into the stored attribute; the argument object itself is
            // not attached to the document.
            target.set(nilReason);
        }
    }

    /**
     * Unsets the "nilReason" attribute.
     */
    public void unsetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute and leaves the union text as it was.
            get_store().remove_attribute(NIL_REASON$0);
        }
    }
}
