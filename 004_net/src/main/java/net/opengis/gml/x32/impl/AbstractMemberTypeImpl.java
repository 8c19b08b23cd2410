/*
 * Binds the unqualified boolean owns attribute of a GML member type to Java accessors. Each method
 * locks the object's monitor, checks that the object is attached, and then reads or writes the
 * attribute in the backing store. Reads use the attribute when present, then the schema default,
 * and getOwns finally falls back to false. Writes create the attribute on first use. unsetOwns
 * removes it, so later reads fall back to the default again.
 */
package net.opengis.gml.x32.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.AbstractMemberType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AbstractMemberTypeImpl extends XmlComplexContentImpl implements AbstractMemberType {
    /**
     * An empty namespace URI makes the attribute unqualified, matching how attributes without a
     * prefix are stored.
     */
    private static final QName OWNS = new QName("", "owns");

    public AbstractMemberTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public boolean getOwns() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OWNS);
            if (target == null) {
                // Falls back to the default the schema declares for the attribute, if any.
                target = (SimpleValue) get_default_attribute_value(OWNS);
            }
            if (target == null) {
                // With neither a stored value nor a default, the result is false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(OWNS);
            if (target == null) {
                target = (XmlBoolean) get_default_attribute_value(OWNS);
            }
            // This may be null when the attribute is absent and the schema gives no default.
            return target;
        }
    }

    @Override
    public boolean isSetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            // Only an attribute present in the store counts. A schema default alone makes this
            // false.
            return get_store().find_attribute_user(OWNS) != null;
        }
    }

    @Override
    public void setOwns(boolean owns) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OWNS);
            if (target == null) {
                // Creates the attribute on the first set, so later calls update that one
                // attribute.
                target = (SimpleValue) get_store().add_attribute_user(OWNS);
            }
            target.setBooleanValue(owns);
        }
    }

    @Override
    public void xsetOwns(XmlBoolean owns) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(OWNS);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(OWNS);
            }
            target.set(owns);
        }
    }

    @Override
    public void unsetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getOwns returns the schema default or false.
            get_store().remove_attribute(OWNS);
        }
    }
}
