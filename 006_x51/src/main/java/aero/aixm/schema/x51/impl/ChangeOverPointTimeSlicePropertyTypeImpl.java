/*
 * Binds an XML complex type that holds one ChangeOverPointTimeSlice child element in the AIXM 5.1
 * namespace and an unqualified boolean owns attribute, reading and writing both through this
 * node's XMLBeans store. Every accessor locks monitor() and calls check_orphaned() before it
 * touches get_store(), so calls from several threads are serialised on the same document lock.
 * Element accessors work on the first matching child. Attribute accessors tell an owns attribute
 * that is actually present apart from the schema default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ChangeOverPointTimeSlicePropertyType;
import aero.aixm.schema.x51.ChangeOverPointTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML-Bean Element class.
 *
 */
public class ChangeOverPointTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements ChangeOverPointTimeSlicePropertyType {
    /**
     * The empty namespace URI means owns is matched as an attribute with no namespace, unlike the
     * qualified child element below.
     */
    private static final QName OWNS$2 = new QName("", "owns");
    private static final QName CHANGEOVERPOINTTIMESLICE$0 = new QName("http://www.aixm.aero/schema/5.1", "ChangeOverPointTimeSlice");

    public ChangeOverPointTimeSlicePropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public ChangeOverPointTimeSliceType getChangeOverPointTimeSlice() {
        synchronized (monitor()) {
            check_orphaned();
            ChangeOverPointTimeSliceType element = null;
            // Index 0 selects the first matching child; when there is none, the method returns
            // null rather than creating one.
            element = (ChangeOverPointTimeSliceType) get_store().find_element_user(CHANGEOVERPOINTTIMESLICE$0, 0);
            return element == null ? null : element;
        }
    }

    @Override
    public void setChangeOverPointTimeSlice(ChangeOverPointTimeSliceType value) {
        synchronized (monitor()) {
            check_orphaned();
            ChangeOverPointTimeSliceType element = null;
            element = (ChangeOverPointTimeSliceType) get_store().find_element_user(CHANGEOVERPOINTTIMESLICE$0, 0);
            // Reusing an existing first child means repeated calls overwrite it instead of adding
            // elements; set then copies the content of value into that child.
            if (element == null) {
                element = (ChangeOverPointTimeSliceType) get_store().add_element_user(CHANGEOVERPOINTTIMESLICE$0);
            }
            element.set(value);
        }
    }

    @Override
    public ChangeOverPointTimeSliceType addNewChangeOverPointTimeSlice() {
        synchronized (monitor()) {
            check_orphaned();
            ChangeOverPointTimeSliceType element = null;
            // Always appends a fresh empty child, even when one exists, so calling this after
            // setChangeOverPointTimeSlice leaves two children.
            element = (ChangeOverPointTimeSliceType) get_store().add_element_user(CHANGEOVERPOINTTIMESLICE$0);
            return element;
        }
    }

    @Override
    public boolean getOwns() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue value = null;
            value = (SimpleValue) get_store().find_attribute_user(OWNS$2);
            if (value == null) {
                // Falls back to the schema default for owns when the attribute is absent; if there
                // is no default either, the getter reports false.
                value = (SimpleValue) get_default_attribute_value(OWNS$2);
            }
            if (value == null) {
                return false;
            }
            return value.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean value = null;
            value = (XmlBoolean) get_store().find_attribute_user(OWNS$2);
            if (value == null) {
                value = (XmlBoolean) get_default_attribute_value(OWNS$2);
            }
            // Unlike getOwns, this can return null when the attribute is absent and the schema
            // declares no default.
            return value;
        }
    }

    @Override
    public boolean isSetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            // Only an attribute that is actually present counts; a schema default does not make
            // this true.
            return get_store().find_attribute_user(OWNS$2) != null;
        }
    }

    @Override
    public void setOwns(boolean value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OWNS$2);
            if (target == null) {
                // Creates the attribute on first write, so setOwns works on an element that never
                // had owns.
                target = (SimpleValue) get_store().add_attribute_user(OWNS$2);
            }
            target.setBooleanValue(value);
        }
    }

    @Override
    public void xsetOwns(XmlBoolean value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(OWNS$2);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(OWNS$2);
            }
            target.set(value);
        }
    }

    @Override
    public void unsetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getOwns falls back to the default again and isSetOwns returns false.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
