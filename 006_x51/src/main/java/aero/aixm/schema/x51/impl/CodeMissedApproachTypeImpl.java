/*
 * Keeps a union value, whose text fits an enumerated string member or a free string member, plus
 * an optional nilReason attribute in the empty namespace. Each accessor holds the shared store
 * monitor for its whole body and refuses to run on an object detached from its document. It then
 * reads, adds or removes that attribute in the store. String accessors and typed
 * NilReasonEnumeration accessors act on the same single attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeMissedApproachBaseType;
import aero.aixm.schema.x51.CodeMissedApproachType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML CodeMissedApproach_Type.
 */
public class CodeMissedApproachTypeImpl extends XmlUnionImpl
        implements CodeMissedApproachType, CodeMissedApproachBaseType.Member,
        CodeMissedApproachBaseType.Member2 {

    /**
     * Empty namespace, so a namespaced nilReason attribute is not matched.
     */
    private static final QName NIL_REASON$0 = new QName("", "nilReason");

    /**
     * Constructs a newly instantiated CodeMissedApproachTypeImpl object.
     */
    public CodeMissedApproachTypeImpl(SchemaType sType) {
        // True builds the value with complex content, which is needed for it to hold an attribute
        // beside its text.
        super(sType, true);
    }

    /**
     * Constructor for superclass convenience.
     */
    protected CodeMissedApproachTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Gets the "nilReason" attribute.
     */
    public String getNilReason() {
        synchronized (monitor()) {
            // Throws on a detached object before the store is consulted.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)
                    get_store().find_attribute_user(NIL_REASON$0);
            if (target == null) return null;
            // Null here means the attribute is missing, not that its text is empty.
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
            // Null when no attribute is present; otherwise the stored attribute object.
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
            // Find first and add only when absent, so at most one nilReason attribute exists;
            // setting a and then b leaves b.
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
            // Copies the argument's value rather than inserting the argument object.
            target.set(nilReason);
        }
    }

    /**
     * Unsets the "nilReason" attribute.
     */
    public void unsetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute; the union text is unaffected.
            get_store().remove_attribute(NIL_REASON$0);
        }
    }
}
