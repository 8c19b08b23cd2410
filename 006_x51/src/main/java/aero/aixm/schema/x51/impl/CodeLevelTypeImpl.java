/*
 * Holds a union value that can act as either member of its base union, with an optional nilReason
 * attribute attached. Every accessor locks the object's monitor and confirms the object is still
 * attached to its document before using the backing store. The getters return null for a missing
 * attribute. The two setters share a find-or-create step, so one attribute is reused, and
 * unsetNilReason takes it away.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeLevelBaseType;
import aero.aixm.schema.x51.CodeLevelType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML CodeLevelType.
 * <p>
 * This is a union type. Instances are of one of the following types:
 * aero.aixm.schema.x51.CodeLevelBaseType$Member
 * aero.aixm.schema.x51.CodeLevelBaseType$Member2
 */
public class CodeLevelTypeImpl extends XmlUnionImpl implements CodeLevelType, CodeLevelBaseType.Member, CodeLevelBaseType.Member2 {
    /**
     * The attribute name used by every nilReason read, write and removal in this class.
     */
    private static final QName NILREASON$0 = new QName("", "nilReason");

    public CodeLevelTypeImpl(final SchemaType sType) {
        // True marks this union as complex because it carries an attribute; the matching base
        // union type passes false.
        super(sType, true);
    }

    protected CodeLevelTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }

    @Override
    public String getNilReason() {
        // All accessors lock one monitor, which keeps each setter's lookup and add from
        // interleaving with other threads.
        synchronized (this.monitor()) {
            // Rejects use after the value has been disconnected from its document.
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(CodeLevelTypeImpl.NILREASON$0);
            // Returns the attribute's lexical text, or null when the store has no such attribute.
            return (target == null) ? null : target.getStringValue();
        }
    }

    @Override
    public NilReasonEnumeration xgetNilReason() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NilReasonEnumeration target = null;
            target = (NilReasonEnumeration) this.get_store().find_attribute_user(CodeLevelTypeImpl.NILREASON$0);
            // Hands back the store's typed attribute object, or null when it is unset.
            return target;
        }
    }

    @Override
    public boolean isSetNilReason() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Set means present in the store, even if the value is empty.
            return this.get_store().find_attribute_user(CodeLevelTypeImpl.NILREASON$0) != null;
        }
    }

    @Override
    public void setNilReason(final String nilReason) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(CodeLevelTypeImpl.NILREASON$0);
            // On the first call the lookup returns null and the attribute is added; later calls
            // skip the add and only rewrite the text.
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(CodeLevelTypeImpl.NILREASON$0);
            }
            target.setStringValue(nilReason);
        }
    }

    @Override
    public void xsetNilReason(final NilReasonEnumeration nilReason) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NilReasonEnumeration target = null;
            target = (NilReasonEnumeration) this.get_store().find_attribute_user(CodeLevelTypeImpl.NILREASON$0);
            if (target == null) {
                target = (NilReasonEnumeration) this.get_store().add_attribute_user(CodeLevelTypeImpl.NILREASON$0);
            }
            // Assigns the typed value into the existing or newly added attribute.
            target.set(nilReason);
        }
    }

    @Override
    public void unsetNilReason() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the attribute, so the getters then return null.
            this.get_store().remove_attribute(CodeLevelTypeImpl.NILREASON$0);
        }
    }
}
