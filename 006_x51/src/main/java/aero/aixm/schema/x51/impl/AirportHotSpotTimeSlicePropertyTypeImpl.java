/*
 * Gives typed access to a property wrapper that holds one AirportHotSpotTimeSlice child element
 * and an unqualified boolean owns attribute, all kept in the XmlBeans store behind this object.
 * Every accessor first takes the document monitor and calls check_orphaned, and only then reads or
 * changes the store. Calls from several threads on one document are therefore serialized, and a
 * value that is no longer attached to its store is rejected before anything is touched.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AirportHotSpotTimeSlicePropertyType;
import aero.aixm.schema.x51.AirportHotSpotTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AirportHotSpotTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AirportHotSpotTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements AirportHotSpotTimeSlicePropertyType {
    /**
     * Element name used by every lookup, add and set of the time-slice child; the getter and
     * setter only ever look at index 0.
     */
    private static final QName AIRPORTHOTSPOTTIMESLICE$0 =
            new QName("http://www.aixm.aero/schema/5.1", "AirportHotSpotTimeSlice");
    /**
     * The empty namespace URI makes owns an unqualified attribute on this wrapper element.
     */
    private static final QName OWNS$2 =
            new QName("", "owns");


    /**
     * Constructor.
     */
    public AirportHotSpotTimeSlicePropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    public AirportHotSpotTimeSliceType getAirportHotSpotTimeSlice() {
        synchronized(monitor()) {
            check_orphaned();
            AirportHotSpotTimeSliceType ahtst = null;
            // Only the first matching child is examined; when the element is absent the store
            // yields null and that null is returned unchanged.
            ahtst = (AirportHotSpotTimeSliceType) get_store().find_element_user(AIRPORTHOTSPOTTIMESLICE$0, 0);
            if (ahtst == null) {
                return null;
            }
            return ahtst;
        }
    }

    public void setAirportHotSpotTimeSlice(AirportHotSpotTimeSliceType timeSlice) {
        synchronized(monitor()) {
            check_orphaned();
            AirportHotSpotTimeSliceType ahtst = null;
            ahtst = (AirportHotSpotTimeSliceType) get_store().find_element_user(AIRPORTHOTSPOTTIMESLICE$0, 0);
            // Reuses an existing first child so repeated calls overwrite it in place instead of
            // appending a second time slice.
            if (ahtst == null) {
                ahtst = (AirportHotSpotTimeSliceType) get_store().add_element_user(AIRPORTHOTSPOTTIMESLICE$0);
            }
            ahtst.set(timeSlice);
        }
    }

    public AirportHotSpotTimeSliceType addNewAirportHotSpotTimeSlice() {
        synchronized(monitor()) {
            check_orphaned();
            AirportHotSpotTimeSliceType ahtst = null;
            // Appends unconditionally; after a set this leaves two children, and
            // getAirportHotSpotTimeSlice keeps returning the first one.
            ahtst = (AirportHotSpotTimeSliceType) get_store().add_element_user(AIRPORTHOTSPOTTIMESLICE$0);
            return ahtst;
        }
    }

    public boolean getOwns() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue s = null;
            s = (SimpleValue) get_store().find_attribute_user(OWNS$2);
            // Falls back to the schema default when the attribute is missing; with no default
            // either the result is false. Example: no owns attribute and no default gives false,
            // while owns="true" gives true.
            if (s == null) {
                s = (SimpleValue) get_default_attribute_value(OWNS$2);
            }
            if (s == null) {
                return false;
            }
            return s.getBooleanValue();
        }
    }

    public org.apache.xmlbeans.XmlBoolean xgetOwns() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean xb = null;
            xb = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS$2);
            // Unlike getOwns, this returns null when neither the attribute nor a schema default
            // exists.
            if (xb == null) {
                xb = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(OWNS$2);
            }
            return xb;
        }
    }

    public boolean isSetOwns() {
        synchronized(monitor()) {
            check_orphaned();
            // Ignores defaults: the result is true only when the attribute is actually present on
            // the element.
            return get_store().find_attribute_user(OWNS$2) != null;
        }
    }

    public void setOwns(boolean owns) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue s = null;
            s = (SimpleValue) get_store().find_attribute_user(OWNS$2);
            // Creates the attribute on first use, so a setOwns followed by getOwns round-trips the
            // value.
            if (s == null) {
                s = (SimpleValue) get_store().add_attribute_user(OWNS$2);
            }
            s.setBooleanValue(owns);
        }
    }

    public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean xb = null;
            xb = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS$2);
            if (xb == null) {
                xb = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(OWNS$2);
            }
            xb.set(owns);
        }
    }

    public void unsetOwns() {
        synchronized(monitor()) {
            check_orphaned();
            // After removal, getOwns falls back to the schema default again, or to false when
            // there is none.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
