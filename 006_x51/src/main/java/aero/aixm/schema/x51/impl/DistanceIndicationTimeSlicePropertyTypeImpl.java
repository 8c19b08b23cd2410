/*
 * Maps an XML property element to typed Java accessors. The element holds at most one
 * DistanceIndicationTimeSlice child and an optional boolean owns attribute. Every accessor locks
 * the object's monitor and calls check_orphaned before it touches the store, so calls on one
 * document run one at a time. The child is looked up by element name. Reads of owns fall back to
 * the schema default when the attribute is absent.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.DistanceIndicationTimeSlicePropertyType;
import aero.aixm.schema.x51.DistanceIndicationTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DistanceIndicationTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements DistanceIndicationTimeSlicePropertyType {

    /**
     * Qualified name of the child in the AIXM 5.1 namespace, used as the key for every element
     * lookup below.
     */
    private static final QName DISTANCEINDICATIONTIMESLICE$0 = new QName("http://www.aixm.aero/schema/5.1", "DistanceIndicationTimeSlice");
    /**
     * The empty namespace URI makes this match an unqualified owns attribute.
     */
    private static final QName OWNS$2 = new QName("", "owns");

    public DistanceIndicationTimeSlicePropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    public DistanceIndicationTimeSliceType getDistanceIndicationTimeSlice() {
        synchronized (monitor()) {
            check_orphaned();
            DistanceIndicationTimeSliceType distanceIndicationTimeSliceType = null;
            // Only the first matching child (index 0) is read, and an absent child gives null
            // rather than an exception.
            distanceIndicationTimeSliceType = (DistanceIndicationTimeSliceType) get_store().find_element_user(DISTANCEINDICATIONTIMESLICE$0, 0);
            if (distanceIndicationTimeSliceType == null) {
                return null;
            }
            return distanceIndicationTimeSliceType;
        }
    }

    public void setDistanceIndicationTimeSlice(DistanceIndicationTimeSliceType distanceIndicationTimeSliceType) {
        synchronized (monitor()) {
            check_orphaned();
            DistanceIndicationTimeSliceType target = null;
            // Reuses the first existing child and appends one only when there is none, so repeated
            // calls keep one element whose content set overwrites.
            target = (DistanceIndicationTimeSliceType) get_store().find_element_user(DISTANCEINDICATIONTIMESLICE$0, 0);
            if (target == null) {
                target = (DistanceIndicationTimeSliceType) get_store().add_element_user(DISTANCEINDICATIONTIMESLICE$0);
            }
            target.set(distanceIndicationTimeSliceType);
        }
    }

    public DistanceIndicationTimeSliceType addNewDistanceIndicationTimeSlice() {
        DistanceIndicationTimeSliceType distanceIndicationTimeSliceType;
        synchronized (monitor()) {
            check_orphaned();
            distanceIndicationTimeSliceType = null;
            // Appends without checking; if a child already exists this makes a second one, and the
            // getter still returns the first.
            distanceIndicationTimeSliceType = (DistanceIndicationTimeSliceType) get_store().add_element_user(DISTANCEINDICATIONTIMESLICE$0);
        }
        return distanceIndicationTimeSliceType;
    }

    public boolean getOwns() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_attribute_user(OWNS$2);
            // When owns is not written in the document, the schema's default for it is used
            // instead.
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_default_attribute_value(OWNS$2);
            }
            // With neither an explicit attribute nor a default, owns reads as false.
            if (simpleValue == null) {
                return false;
            }
            return simpleValue.getBooleanValue();
        }
    }

    /**
     * Same lookup order as getOwns, but returns the XmlBoolean itself, which is null when there is
     * neither an attribute nor a default.
     */
    public XmlBoolean xgetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean xmlBoolean = null;
            xmlBoolean = (XmlBoolean) get_store().find_attribute_user(OWNS$2);
            if (xmlBoolean == null) {
                xmlBoolean = (XmlBoolean) get_default_attribute_value(OWNS$2);
            }
            return xmlBoolean;
        }
    }

    public boolean isSetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            // Looks only at the explicit attribute and ignores defaults, so with owns absent and a
            // schema default of true, getOwns returns true while this returns false.
            return get_store().find_attribute_user(OWNS$2) != null;
        }
    }

    public void setOwns(boolean bOwns) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_attribute_user(OWNS$2);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_attribute_user(OWNS$2);
            }
            simpleValue.setBooleanValue(bOwns);
        }
    }

    public void xsetOwns(XmlBoolean xmlBoolean) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(OWNS$2);
            // As in setOwns, the attribute is created on first write before it takes the value.
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(OWNS$2);
            }
            target.set(xmlBoolean);
        }
    }

    public void unsetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getOwns falls back to the schema default, or to false.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
