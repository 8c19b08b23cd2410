/*
 * Extends the ground-lighting union with an optional nilReason attribute that is stored on the
 * value's own XmlBeans node. Every accessor follows the same steps. It takes the store's monitor
 * so that reads and writes from several threads don't interleave. It calls check_orphaned so that
 * a value detached from its document fails before touching the store. It then finds, adds or
 * removes the attribute by NILREASON$0. The setters create the attribute only on first use and
 * overwrite it afterwards, so repeated calls never add a second copy.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeGroundLightingBaseType;
import aero.aixm.schema.x51.CodeGroundLightingType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML CodeGroundLightingType.
 * <p/>
 * This is a union type. Instances are of one of the following types:
 * aero.aixm.schema.x51.CodeGroundLightingBaseType$Member
 * aero.aixm.schema.x51.CodeGroundLightingBaseType$Member2
 */
public class CodeGroundLightingTypeImpl extends XmlUnionImpl
        implements CodeGroundLightingType, CodeGroundLightingBaseType.Member, CodeGroundLightingBaseType.Member2 {
    /**
     * The namespace URI is empty, so the attribute is matched and written unqualified, as plain
     * nilReason.
     */
    private static final QName NILREASON$0 = new QName("", "nilReason");

    /**
     * Passes true, where the base union passes false, because this type carries an attribute
     * alongside its simple value.
     */
    public CodeGroundLightingTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected CodeGroundLightingTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Returns the attribute's lexical text, or null when the attribute is absent. A null result
     * therefore means unset, not an empty string.
     */
    public String getNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NILREASON$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of the same attribute node that getNilReason reads. Returns null when the
     * attribute is absent, with no default filled in.
     */
    public NilReasonEnumeration xgetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            NilReasonEnumeration target = null;
            target = (NilReasonEnumeration) get_store().find_attribute_user(NILREASON$0);
            return target;
        }
    }

    public boolean isSetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NILREASON$0) != null;
        }
    }

    /**
     * Example: the first call with "unknown" adds the attribute. A later call with another string
     * overwrites that same node.
     */
    public void setNilReason(String nilReason) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NILREASON$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NILREASON$0);
            }
            target.setStringValue(nilReason);
        }
    }

    /**
     * Writes through set on the stored node rather than attaching the argument, so the attribute
     * keeps its place in this element.
     */
    public void xsetNilReason(NilReasonEnumeration nilReason) {
        synchronized (monitor()) {
            check_orphaned();
            NilReasonEnumeration target = null;
            target = (NilReasonEnumeration) get_store().find_attribute_user(NILREASON$0);
            if (target == null) {
                target = (NilReasonEnumeration) get_store().add_attribute_user(NILREASON$0);
            }
            target.set(nilReason);
        }
    }

    /**
     * After this call, isSetNilReason returns false and both getters return null.
     */
    public void unsetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NILREASON$0);
        }
    }
}
