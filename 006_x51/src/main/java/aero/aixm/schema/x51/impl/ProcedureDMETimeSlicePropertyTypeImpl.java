/*
 * Wraps a property element that holds one ProcedureDMETimeSlice child and an optional unqualified
 * owns attribute, and reads and writes both through the XmlBeans store behind this object. Each
 * accessor takes the document-wide monitor lock and calls check_orphaned before it touches the
 * store, so calls on one document are serialized and a node already detached from its tree fails
 * early. Element methods address the first matching child and create it when needed. The owns
 * getters fall back to the schema default when the attribute is absent.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ProcedureDMETimeSlicePropertyType;
import aero.aixm.schema.x51.ProcedureDMETimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProcedureDMETimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements ProcedureDMETimeSlicePropertyType {
    /**
     * Lookups always use index 0, so only the first child with this qualified name is read or
     * replaced.
     */
    private static final QName PROCEDUREDMETIMESLICE$0 = new QName("http://www.aixm.aero/schema/5.1", "ProcedureDMETimeSlice");
    /**
     * The empty namespace URI makes owns an unqualified attribute, not one in the AIXM namespace.
     */
    private static final QName OWNS$2 = new QName("", "owns");

    public ProcedureDMETimeSlicePropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public ProcedureDMETimeSliceType getProcedureDMETimeSlice() {
        synchronized (monitor()) {
            check_orphaned();
            ProcedureDMETimeSliceType target = null;
            // Returns null when the property has no such child yet.
            target = (ProcedureDMETimeSliceType) get_store().find_element_user(PROCEDUREDMETIMESLICE$0, 0);
            return (target == null) ? null : target;
        }
    }

    @Override
    public void setProcedureDMETimeSlice(ProcedureDMETimeSliceType procedureDMETimeSlice) {
        synchronized (monitor()) {
            check_orphaned();
            ProcedureDMETimeSliceType target = null;
            // Reusing the existing first child makes repeated calls overwrite in place instead of
            // adding a second element; only an empty property gets a new child.
            target = (ProcedureDMETimeSliceType) get_store().find_element_user(PROCEDUREDMETIMESLICE$0, 0);
            if (target == null) {
                target = (ProcedureDMETimeSliceType) get_store().add_element_user(PROCEDUREDMETIMESLICE$0);
            }
            // XmlObject.set copies the argument's content into the stored child, so the caller's
            // object is not itself attached to this document.
            target.set(procedureDMETimeSlice);
        }
    }

    @Override
    public ProcedureDMETimeSliceType addNewProcedureDMETimeSlice() {
        synchronized (monitor()) {
            check_orphaned();
            ProcedureDMETimeSliceType target = null;
            // This always appends, even when a child already exists, and the getter keeps
            // returning the first one, so call it only on an empty property.
            target = (ProcedureDMETimeSliceType) get_store().add_element_user(PROCEDUREDMETIMESLICE$0);
            return target;
        }
    }

    @Override
    public boolean getOwns() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OWNS$2);
            if (target == null) {
                // When the attribute is absent the schema default is used, and if there is none
                // the result below is false.
                target = (SimpleValue) get_default_attribute_value(OWNS$2);
            }
            // False can mean either explicitly false or absent with no default, and isSetOwns
            // tells these apart.
            return (target == null) ? false : target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(OWNS$2);
            if (target == null) {
                // This may still be null when the attribute is absent and the schema gives no
                // default.
                target = (XmlBoolean) get_default_attribute_value(OWNS$2);
            }
            return target;
        }
    }

    @Override
    public boolean isSetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            // Only an attribute present in the instance counts, and a schema default alone gives
            // false.
            return get_store().find_attribute_user(OWNS$2) != null;
        }
    }

    @Override
    public void setOwns(boolean owns) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OWNS$2);
            if (target == null) {
                // The first call creates the attribute, and later calls rewrite the same one.
                target = (SimpleValue) get_store().add_attribute_user(OWNS$2);
            }
            target.setBooleanValue(owns);
        }
    }

    @Override
    public void xsetOwns(XmlBoolean owns) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(OWNS$2);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(OWNS$2);
            }
            target.set(owns);
        }
    }

    @Override
    public void unsetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getOwns again reports the schema default, or false if there is none.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
