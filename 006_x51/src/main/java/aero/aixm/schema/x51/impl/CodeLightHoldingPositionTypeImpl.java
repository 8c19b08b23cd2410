/*
 * Holds a union value that implements both member interfaces of its base union, with an optional
 * nilReason attribute. Each nilReason method first takes the object's monitor and checks that the
 * object has not been detached. It then reads, writes or removes that one attribute in the backing
 * store. Missing attributes read as null, and both setters create the attribute before writing so
 * repeated calls overwrite it.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeLightHoldingPositionBaseType;
import aero.aixm.schema.x51.CodeLightHoldingPositionType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML CodeLightHoldingPositionType.
 * <p>
 * This is a union type. Instances are of one of the following types:
 * aero.aixm.schema.x51.CodeLightHoldingPositionBaseType$Member
 * aero.aixm.schema.x51.CodeLightHoldingPositionBaseType$Member2
 */
public class CodeLightHoldingPositionTypeImpl extends XmlUnionImpl implements CodeLightHoldingPositionType, CodeLightHoldingPositionBaseType.Member, CodeLightHoldingPositionBaseType.Member2 {
    /**
     * Shared attribute name for all nilReason operations, so getters, setters and unset act on the
     * same attribute.
     */
    private static final QName NILREASON$0 = new QName("", "nilReason");

    public CodeLightHoldingPositionTypeImpl(final SchemaType sType) {
        // Passes true as the complex flag because this type has an attribute; the protected
        // constructor leaves the choice to subclasses.
        super(sType, true);
    }

    protected CodeLightHoldingPositionTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }

    @Override
    public String getNilReason() {
        // One lock guards every accessor, so a setter's check-then-add runs as one step and cannot
        // create the attribute twice.
        synchronized (this.monitor()) {
            // Fails fast if this value is no longer attached to its document.
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(CodeLightHoldingPositionTypeImpl.NILREASON$0);
            // Null signals that the attribute is absent; otherwise its lexical text is returned.
            return (target == null) ? null : target.getStringValue();
        }
    }

    @Override
    public NilReasonEnumeration xgetNilReason() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NilReasonEnumeration target = null;
            target = (NilReasonEnumeration) this.get_store().find_attribute_user(CodeLightHoldingPositionTypeImpl.NILREASON$0);
            // Returns the typed attribute object from the store as is, or null when it is missing.
            return target;
        }
    }

    @Override
    public boolean isSetNilReason() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // True whenever the attribute exists, regardless of its content.
            return this.get_store().find_attribute_user(CodeLightHoldingPositionTypeImpl.NILREASON$0) != null;
        }
    }

    @Override
    public void setNilReason(final String nilReason) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(CodeLightHoldingPositionTypeImpl.NILREASON$0);
            // Adds the attribute only if the lookup found none; for example two calls with "a" and
            // then "b" leave a single attribute holding "b".
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(CodeLightHoldingPositionTypeImpl.NILREASON$0);
            }
            target.setStringValue(nilReason);
        }
    }

    @Override
    public void xsetNilReason(final NilReasonEnumeration nilReason) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NilReasonEnumeration target = null;
            target = (NilReasonEnumeration) this.get_store().find_attribute_user(CodeLightHoldingPositionTypeImpl.NILREASON$0);
            if (target == null) {
                target = (NilReasonEnumeration) this.get_store().add_attribute_user(CodeLightHoldingPositionTypeImpl.NILREASON$0);
            }
            // Sets the found or new attribute from the typed argument, following the same pattern
            // as setNilReason.
            target.set(nilReason);
        }
    }

    @Override
    public void unsetNilReason() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Deletes the attribute; afterwards isSetNilReason reports false and both getters
            // return null.
            this.get_store().remove_attribute(CodeLightHoldingPositionTypeImpl.NILREASON$0);
        }
    }
}
