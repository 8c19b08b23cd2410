/*
 * Holds a single designator string, not a union, plus an optional nilReason attribute that has no
 * namespace. Each accessor takes the store's shared monitor and first rejects a detached object.
 * It then finds, adds or removes the attribute in the store. getNilReason and setNilReason treat
 * the attribute as text, while xgetNilReason and xsetNilReason treat it as a NilReasonEnumeration
 * object; both pairs act on the same attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeNavaidDesignatorType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML CodeNavaidDesignator_Type.
 */
public class CodeNavaidDesignatorTypeImpl extends JavaStringHolderEx
        implements CodeNavaidDesignatorType {

    /**
     * Empty namespace URI, so only an unprefixed nilReason attribute is matched.
     */
    private static final QName NIL_REASON$0 = new QName("", "nilReason");

    /**
     * Constructs a newly instantiated CodeNavaidDesignatorTypeImpl object.
     */
    public CodeNavaidDesignatorTypeImpl(SchemaType sType) {
        // True builds the string with complex content, which lets it hold the attribute next to
        // its text; the base type passes false.
        super(sType, true);
    }

    /**
     * Constructor for superclass convenience.
     */
    protected CodeNavaidDesignatorTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Gets the "nilReason" attribute.
     */
    public String getNilReason() {
        synchronized (monitor()) {
            // Throws if this object no longer belongs to a document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)
                    get_store().find_attribute_user(NIL_REASON$0);
            // Returns null when the attribute is absent, so unset and empty can be told apart.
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
            // Find-then-add keeps exactly one attribute: setting a and then b leaves a single
            // nilReason holding b.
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
            // Copies the argument's value into the attribute already in the store.
            target.set(nilReason);
        }
    }

    /**
     * Unsets the "nilReason" attribute.
     */
    public void unsetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute; the designator text stays as it was.
            get_store().remove_attribute(NIL_REASON$0);
        }
    }
}
