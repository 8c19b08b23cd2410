/*
 * Wraps an XML property element that holds a StandardLevelSectorTimeSlice child element in the
 * AIXM 5.1 namespace and an optional unqualified owns boolean attribute. Reads and writes go
 * straight to the XmlBeans store. Every accessor locks the shared monitor and calls check_orphaned
 * before touching the store, so calls from different threads are serialized. The element accessors
 * work on the first matching child, at index 0. The owns readers fall back to the schema default
 * when the attribute is absent, and isSetOwns and unsetOwns let callers tell an explicit value
 * apart from that default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.StandardLevelSectorTimeSlicePropertyType;
import aero.aixm.schema.x51.StandardLevelSectorTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StandardLevelSectorTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements StandardLevelSectorTimeSlicePropertyType {
    private static final QName STANDARDLEVELSECTORTIMESLICE = new QName("http://www.aixm.aero/schema/5.1", "StandardLevelSectorTimeSlice");
    /**
     * The empty namespace URI makes owns an unqualified attribute, so it is not looked up in the
     * AIXM namespace used for the child element.
     */
    private static final QName OWNS = new QName("", "owns");

    public StandardLevelSectorTimeSlicePropertyTypeImpl(SchemaType schemaType) {
        super(schemaType);
    }

    @Override
    public StandardLevelSectorTimeSliceType getStandardLevelSectorTimeSlice() {
        synchronized (monitor()) {
            check_orphaned();
            StandardLevelSectorTimeSliceType standardLevelSectorTimeSliceType = null;
            // find_element_user returns null when no child exists, so this getter yields null for
            // an empty property rather than creating anything.
            standardLevelSectorTimeSliceType = (StandardLevelSectorTimeSliceType)get_store().find_element_user(STANDARDLEVELSECTORTIMESLICE, 0);
            return standardLevelSectorTimeSliceType == null ? null : standardLevelSectorTimeSliceType;
        }
    }

    @Override
    public void setStandardLevelSectorTimeSlice(StandardLevelSectorTimeSliceType standardLevelSectorTimeSlice) {
        synchronized (monitor()) {
            check_orphaned();
            StandardLevelSectorTimeSliceType standardLevelSectorTimeSliceType = null;
            standardLevelSectorTimeSliceType = (StandardLevelSectorTimeSliceType)get_store().find_element_user(STANDARDLEVELSECTORTIMESLICE, 0);
            // The child is created only when missing, so repeated calls overwrite the first
            // element in place instead of adding siblings.
            if (standardLevelSectorTimeSliceType == null) {
                standardLevelSectorTimeSliceType = (StandardLevelSectorTimeSliceType)get_store().add_element_user(STANDARDLEVELSECTORTIMESLICE);
            }
            // set copies the argument's content into the element held by this store.
            standardLevelSectorTimeSliceType.set(standardLevelSectorTimeSlice);
        }
    }

    @Override
    public StandardLevelSectorTimeSliceType addNewStandardLevelSectorTimeSlice() {
        synchronized (monitor()) {
            check_orphaned();
            StandardLevelSectorTimeSliceType standardLevelSectorTimeSliceType = null;
            // Unlike the setter, this always appends a fresh element even when one exists, so
            // calling it twice leaves two children while the getter still returns the first.
            standardLevelSectorTimeSliceType = (StandardLevelSectorTimeSliceType)get_store().add_element_user(STANDARDLEVELSECTORTIMESLICE);
            return standardLevelSectorTimeSliceType;
        }
    }

    @Override
    public boolean getOwns() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)get_store().find_attribute_user(OWNS);
            // With no explicit attribute, the value comes from the schema default, if the schema
            // declares one.
            if (simpleValue == null) {
                simpleValue = (SimpleValue)get_default_attribute_value(OWNS);
            }
            // With neither an explicit attribute nor a default, the result is false rather than an
            // exception.
            return simpleValue == null ? false : simpleValue.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean xmlBoolean = null;
            xmlBoolean = (XmlBoolean)get_store().find_attribute_user(OWNS);
            if (xmlBoolean == null) {
                xmlBoolean = (XmlBoolean)get_default_attribute_value(OWNS);
            }
            // This may return null when the attribute is absent and no default exists, whereas
            // getOwns maps that same case to false.
            return xmlBoolean;
        }
    }

    @Override
    public boolean isSetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the stored attribute is checked, not the default, so this returns false even
            // when getOwns reports a defaulted true.
            return get_store().find_attribute_user(OWNS) != null;
        }
    }

    @Override
    public void setOwns(boolean owns) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)get_store().find_attribute_user(OWNS);
            if (simpleValue == null) {
                // The attribute is created only on first write; later writes reuse it.
                simpleValue = (SimpleValue)get_store().add_attribute_user(OWNS);
            }
            simpleValue.setBooleanValue(owns);
        }
    }

    @Override
    public void xsetOwns(XmlBoolean owns) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean xmlBoolean = null;
            xmlBoolean = (XmlBoolean)get_store().find_attribute_user(OWNS);
            if (xmlBoolean == null) {
                xmlBoolean = (XmlBoolean)get_store().add_attribute_user(OWNS);
            }
            xmlBoolean.set(owns);
        }
    }

    @Override
    public void unsetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getOwns reports the schema default again, or false when there is
            // none.
            get_store().remove_attribute(OWNS);
        }
    }
}
