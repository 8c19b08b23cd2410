/*
 * Binds the AIXM property type to XMLBeans and exposes its one optional attribute, nilReason, in
 * two forms: plain strings through get/set and schema-typed NilReasonEnumeration values through
 * xget/xset. Every accessor takes the object's monitor, checks the object is not orphaned, then
 * looks up, creates or removes the attribute in the backing store under one shared name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAIXMPropertyType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AbstractAIXMPropertyType(@http://www.aixm.aero/schema/5.1).
 * <p>This is a complex type.</p>
 *
 */
public class AbstractAIXMPropertyTypeImpl extends XmlComplexContentImpl implements AbstractAIXMPropertyType {

    /**
     * The empty namespace means an unqualified nilReason attribute; all accessors use this key.
     */
    private static final QName NILREASON$0 = new QName("", "nilReason");

    /**
     * <p>Class constructor, using XMLBeans.</p>
     *
     *
     * @param sType Schema type of element.
     */
    public AbstractAIXMPropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * <p>Returns the accessor of "nilReason".</p>
     *
     *
     * @return Value.
     */
    public String getNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NILREASON$0);
            // An absent attribute yields null rather than an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * <p>Returns the accessor of "nilReason".</p>
     *
     *
     * @return Value.
     */
    public NilReasonEnumeration xgetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            NilReasonEnumeration target = null;
            target = (NilReasonEnumeration) get_store().find_attribute_user(NILREASON$0);
            // Returns null when the attribute is absent, just as getNilReason does.
            return target;
        }
    }

    /**
     * <p>Tells if "nilReason" is set.</p>
     *
     *
     * @return <code>true</code> if set.
     */
    public boolean isSetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only, so an attribute holding an empty value still counts as set.
            return get_store().find_attribute_user(NILREASON$0) != null;
        }
    }

    /**
     * <p>Sets "nilReason".</p>
     *
     *
     * @param nilReason Value to set.
     */
    public void setNilReason(String nilReason) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NILREASON$0);
            // The attribute is created on the first set and reused by later sets, so repeated
            // calls never add a second one.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NILREASON$0);
            }
            target.setStringValue(nilReason);
        }
    }

    /**
     * <p>Sets "nilReason".</p>
     *
     *
     * @param nilReason Value to set.
     */
    public void xsetNilReason(NilReasonEnumeration nilReason) {
        synchronized (monitor()) {
            check_orphaned();
            NilReasonEnumeration target = null;
            target = (NilReasonEnumeration) get_store().find_attribute_user(NILREASON$0);
            if (target == null) {
                // As in setNilReason, the attribute is created only when absent.
                target = (NilReasonEnumeration) get_store().add_attribute_user(NILREASON$0);
            }
            target.set(nilReason);
        }
    }

    /**
     * <p>Unsets the "nilReason".</p>
     */
    public void unsetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getNilReason returns null until a setter creates the attribute again.
            get_store().remove_attribute(NILREASON$0);
        }
    }
}
