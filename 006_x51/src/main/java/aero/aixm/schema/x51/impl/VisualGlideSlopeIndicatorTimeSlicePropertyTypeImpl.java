/*
 * Binds an XML property element that wraps one VisualGlideSlopeIndicatorTimeSlice child element
 * and carries an optional boolean owns attribute, reading and writing both through this node's
 * XmlBeans store. Each accessor locks the shared monitor() and calls check_orphaned() before using
 * get_store(), so threads see the store consistently and a node detached from its document fails
 * at once. Element accessors find the first matching child or create one. The attribute accessors
 * pair a Java boolean form with an XmlBoolean form over the same attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSlicePropertyType;
import aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VisualGlideSlopeIndicatorTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 * <p>
 * This is a complex type.
 */
public class VisualGlideSlopeIndicatorTimeSlicePropertyTypeImpl extends XmlComplexContentImpl
        implements VisualGlideSlopeIndicatorTimeSlicePropertyType {

    public VisualGlideSlopeIndicatorTimeSlicePropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The child element is qualified in the AIXM 5.1 namespace, while OWNS$2 uses the empty
     * namespace, so owns is matched as an unqualified attribute.
     */
    private static final QName VISUALGLIDESLOPEINDICATORTIMESLICE$0 = new QName("http://www.aixm.aero/schema/5.1",
            "VisualGlideSlopeIndicatorTimeSlice");
    private static final QName OWNS$2 = new QName("", "owns");

    /**
     * Gets the "VisualGlideSlopeIndicatorTimeSlice" element
     */
    public VisualGlideSlopeIndicatorTimeSliceType getVisualGlideSlopeIndicatorTimeSlice() {
        synchronized (monitor()) {
            check_orphaned();
            VisualGlideSlopeIndicatorTimeSliceType target = null;
            // Only index 0 is read, so if several such children exist only the first is returned;
            // when there is none the result is null.
            target = (VisualGlideSlopeIndicatorTimeSliceType) get_store()
                    .find_element_user(VISUALGLIDESLOPEINDICATORTIMESLICE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "VisualGlideSlopeIndicatorTimeSlice" element
     */
    public void setVisualGlideSlopeIndicatorTimeSlice(VisualGlideSlopeIndicatorTimeSliceType visualGlideSlopeIndicatorTimeSlice) {
        synchronized (monitor()) {
            check_orphaned();
            VisualGlideSlopeIndicatorTimeSliceType target = null;
            // The first existing child is reused and one is appended only when none exists, so
            // repeated calls overwrite the same element instead of adding more.
            target = (VisualGlideSlopeIndicatorTimeSliceType) get_store()
                    .find_element_user(VISUALGLIDESLOPEINDICATORTIMESLICE$0, 0);
            if (target == null) {
                target = (VisualGlideSlopeIndicatorTimeSliceType) get_store()
                        .add_element_user(VISUALGLIDESLOPEINDICATORTIMESLICE$0);
            }
            target.set(visualGlideSlopeIndicatorTimeSlice);
        }
    }

    /**
     * Appends and returns a new empty "VisualGlideSlopeIndicatorTimeSlice" element
     */
    public VisualGlideSlopeIndicatorTimeSliceType addNewVisualGlideSlopeIndicatorTimeSlice() {
        synchronized (monitor()) {
            check_orphaned();
            VisualGlideSlopeIndicatorTimeSliceType target = null;
            // This always appends, even if a child already exists; calling it twice leaves two
            // children, and the getter and setter only ever see the first.
            target = (VisualGlideSlopeIndicatorTimeSliceType) get_store()
                    .add_element_user(VISUALGLIDESLOPEINDICATORTIMESLICE$0);
            return target;
        }
    }

    /**
     * Gets the "owns" attribute
     */
    public boolean getOwns() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OWNS$2);
            if (target == null) {
                // When the instance has no owns attribute, the schema default is used; if neither
                // exists the result is false, so getOwns cannot tell an absent attribute from an
                // explicit false, which isSetOwns can.
                target = (SimpleValue) get_default_attribute_value(OWNS$2);
            }
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "owns" attribute
     */
    public XmlBoolean xgetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(OWNS$2);
            if (target == null) {
                // Unlike getOwns there is no final fallback, so this returns null when the
                // attribute is absent and the schema declares no default.
                target = (XmlBoolean) get_default_attribute_value(OWNS$2);
            }
            return target;
        }
    }

    /**
     * True if has "owns" attribute
     */
    public boolean isSetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the instance is checked and any schema default is ignored, so an attribute that
            // is merely defaulted reports false here.
            return get_store().find_attribute_user(OWNS$2) != null;
        }
    }

    /**
     * Sets the "owns" attribute
     */
    public void setOwns(boolean owns) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OWNS$2);
            if (target == null) {
                // The attribute is created on the first write and updated in place on later
                // writes.
                target = (SimpleValue) get_store().add_attribute_user(OWNS$2);
            }
            target.setBooleanValue(owns);
        }
    }

    /**
     * Sets (as xml) the "owns" attribute
     */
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

    /**
     * Unsets the "owns" attribute
     */
    public void unsetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getOwns falls back to the schema default, or to false if there is
            // none.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
