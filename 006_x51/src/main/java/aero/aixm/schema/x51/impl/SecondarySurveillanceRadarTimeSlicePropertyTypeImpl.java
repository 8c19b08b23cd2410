/*
 * Wraps an XML complex value that holds one SecondarySurveillanceRadarTimeSlice child element and
 * an optional boolean "owns" attribute, and reads and writes both through the XmlBeans store
 * returned by get_store(). Every accessor first takes the lock from monitor() and calls
 * check_orphaned() before touching the store, so calls on the same document are serialized.
 * Element setters reuse the first existing child and create one only when none is found. Attribute
 * getters fall back to the schema default when the attribute is absent from the document.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.SecondarySurveillanceRadarTimeSlicePropertyType;
import aero.aixm.schema.x51.SecondarySurveillanceRadarTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SecondarySurveillanceRadarTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class SecondarySurveillanceRadarTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements SecondarySurveillanceRadarTimeSlicePropertyType {

    public SecondarySurveillanceRadarTimeSlicePropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The element name is qualified in the schema namespace, while the attribute name below uses
     * the empty namespace, so "owns" is matched as an unqualified attribute.
     */
    private static final QName SECONDARYSURVEILLANCERADARTIMESLICE$0 = new QName("http://www.aixm.aero/schema/5.1", "SecondarySurveillanceRadarTimeSlice");
    private static final QName OWNS$2 = new QName("", "owns");

    
    /**
     * Gets the "SecondarySurveillanceRadarTimeSlice" element
     */
    public SecondarySurveillanceRadarTimeSliceType getSecondarySurveillanceRadarTimeSlice() {
        synchronized (monitor()) {
            check_orphaned();
            SecondarySurveillanceRadarTimeSliceType target = null;
            // Index 0 picks the first matching child; when the element is absent, the getter
            // returns null rather than throwing.
            target = (SecondarySurveillanceRadarTimeSliceType)get_store().find_element_user(SECONDARYSURVEILLANCERADARTIMESLICE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SecondarySurveillanceRadarTimeSlice" element
     */
    public void setSecondarySurveillanceRadarTimeSlice(SecondarySurveillanceRadarTimeSliceType secondarySurveillanceRadarTimeSlice) {
        synchronized (monitor()) {
            check_orphaned();
            SecondarySurveillanceRadarTimeSliceType target = null;
            target = (SecondarySurveillanceRadarTimeSliceType)get_store().find_element_user(SECONDARYSURVEILLANCERADARTIMESLICE$0, 0);
            // A new child is appended only when none exists, so repeated calls overwrite one
            // element instead of adding more.
            if (target == null) {
                target = (SecondarySurveillanceRadarTimeSliceType)get_store().add_element_user(SECONDARYSURVEILLANCERADARTIMESLICE$0);
            }
            target.set(secondarySurveillanceRadarTimeSlice);
        }
    }
    
    /**
     * Appends and returns a new empty "SecondarySurveillanceRadarTimeSlice" element
     */
    public SecondarySurveillanceRadarTimeSliceType addNewSecondarySurveillanceRadarTimeSlice() {
        synchronized (monitor()) {
            check_orphaned();
            SecondarySurveillanceRadarTimeSliceType target = null;
            // No lookup happens here, so if a child already exists, a second one is appended after
            // it.
            target = (SecondarySurveillanceRadarTimeSliceType)get_store().add_element_user(SECONDARYSURVEILLANCERADARTIMESLICE$0);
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
            target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
            if (target == null) {
                // When the document has no "owns" attribute, the schema's declared default for it
                // is used instead.
                target = (SimpleValue)get_default_attribute_value(OWNS$2);
            }
            // With neither an attribute nor a default, false is returned, so an explicit false
            // looks the same as a missing value; isSetOwns tells the two apart.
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
            target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
            if (target == null) {
                // Unlike getOwns, this returns null when there is neither an attribute nor a
                // default.
                target = (XmlBoolean)get_default_attribute_value(OWNS$2);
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
            // Only the document itself is checked, so a value that comes from the schema default
            // still counts as unset.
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
            target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
            if (target == null) {
                // The attribute is created on the first write, and later writes update that same
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(OWNS$2);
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
            target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(OWNS$2);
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
