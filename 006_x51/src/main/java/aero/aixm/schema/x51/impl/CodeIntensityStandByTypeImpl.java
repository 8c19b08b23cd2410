/*
 * Holds a schema union value that can be treated as either of its two member types, and adds an
 * optional nilReason attribute on top of it. Every nilReason accessor locks the object's monitor
 * and confirms the object is still attached to its document. It then reads, creates or removes the
 * attribute in the backing store under one shared attribute name. Setters find the attribute or
 * create it first, so repeated calls overwrite one attribute instead of adding more.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeIntensityStandByBaseType;
import aero.aixm.schema.x51.CodeIntensityStandByType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML CodeIntensityStandByType.
 * <p>
 * This is a union type. Instances are of one of the following types:
 * aero.aixm.schema.x51.CodeIntensityStandByBaseType$Member
 * aero.aixm.schema.x51.CodeIntensityStandByBaseType$Member2
 */
public class CodeIntensityStandByTypeImpl extends XmlUnionImpl implements CodeIntensityStandByType, CodeIntensityStandByBaseType.Member, CodeIntensityStandByBaseType.Member2 {
    /**
     * The attribute name used by every nilReason lookup, add and removal in this class, so all
     * accessors see the same attribute.
     */
    private static final QName NILREASON$0 = new QName("", "nilReason");

    public CodeIntensityStandByTypeImpl(final SchemaType sType) {
        // Passes true as the base class's complex flag because this type carries an attribute; the
        // protected constructor below lets subclasses pass their own flag.
        super(sType, true);
    }

    protected CodeIntensityStandByTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }

    @Override
    public String getNilReason() {
        // Every accessor locks the same monitor, so a find-then-add in a setter cannot interleave
        // with another thread's change to the store.
        synchronized (this.monitor()) {
            // Fails if this object has been disconnected from its document, so a stale store is
            // never read or written.
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(CodeIntensityStandByTypeImpl.NILREASON$0);
            // An absent attribute gives null, not an empty string, which is how callers tell "not
            // set" from "set to empty".
            return (target == null) ? null : target.getStringValue();
        }
    }

    @Override
    public NilReasonEnumeration xgetNilReason() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NilReasonEnumeration target = null;
            // Returns the store's typed attribute object itself, or null when the attribute is
            // absent.
            target = (NilReasonEnumeration) this.get_store().find_attribute_user(CodeIntensityStandByTypeImpl.NILREASON$0);
            return target;
        }
    }

    @Override
    public boolean isSetNilReason() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Presence is judged only by whether the store finds the attribute; its value is not
            // checked.
            return this.get_store().find_attribute_user(CodeIntensityStandByTypeImpl.NILREASON$0) != null;
        }
    }

    @Override
    public void setNilReason(final String nilReason) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(CodeIntensityStandByTypeImpl.NILREASON$0);
            // On the first call no attribute exists, so one is added; a second call finds it and
            // only replaces its text.
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(CodeIntensityStandByTypeImpl.NILREASON$0);
            }
            target.setStringValue(nilReason);
        }
    }

    @Override
    public void xsetNilReason(final NilReasonEnumeration nilReason) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NilReasonEnumeration target = null;
            target = (NilReasonEnumeration) this.get_store().find_attribute_user(CodeIntensityStandByTypeImpl.NILREASON$0);
            if (target == null) {
                target = (NilReasonEnumeration) this.get_store().add_attribute_user(CodeIntensityStandByTypeImpl.NILREASON$0);
            }
            // Same find-or-create pattern as setNilReason, but it assigns from a typed value
            // instead of a lexical string.
            target.set(nilReason);
        }
    }

    @Override
    public void unsetNilReason() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // After removal, the getters return null and isSetNilReason returns false.
            this.get_store().remove_attribute(CodeIntensityStandByTypeImpl.NILREASON$0);
        }
    }
}
