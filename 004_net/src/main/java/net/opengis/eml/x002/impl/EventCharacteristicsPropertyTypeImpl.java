/*
 * Holds an EML property whose content is an "EventCharacteristics" child element, with get, set
 * and append operations over the XmlBeans store. All three methods synchronize on monitor() and
 * call check_orphaned() before reaching get_store(). The getter and setter work on the first child
 * with that name, and the setter adds one when none exists. addNewEventCharacteristics appends a
 * fresh, empty child each time it is called.
 */
package net.opengis.eml.x002.impl;

import javax.xml.namespace.QName;

import net.opengis.eml.x002.EventCharacteristicsPropertyType;
import net.opengis.eml.x002.EventCharacteristicsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EventCharacteristicsPropertyType(@http://www.opengis.net/eml/0.0.2).
 *
 * This is a complex type.
 */
public class EventCharacteristicsPropertyTypeImpl extends XmlComplexContentImpl implements EventCharacteristicsPropertyType {
    /**
     * Constructor
     *
     * @param sType
     */
    public EventCharacteristicsPropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName EVENTCHARACTERISTICS$0 = new QName("http://www.opengis.net/eml/0.0.2", "EventCharacteristics");

    /**
     * Gets the "EventCharacteristics" element
     */
    public EventCharacteristicsType getEventCharacteristics() {
        synchronized (monitor()) {
            check_orphaned();
            EventCharacteristicsType target = null;
            // Returns null rather than creating anything, so reading a property that was never
            // filled leaves the XML unchanged.
            target = (EventCharacteristicsType) get_store().find_element_user(EVENTCHARACTERISTICS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EventCharacteristics" element
     */
    public void setEventCharacteristics(EventCharacteristicsType eventCharacteristics) {
        synchronized (monitor()) {
            check_orphaned();
            EventCharacteristicsType target = null;
            target = (EventCharacteristicsType) get_store().find_element_user(EVENTCHARACTERISTICS$0, 0);
            if (target == null) {
                target = (EventCharacteristicsType) get_store().add_element_user(EVENTCHARACTERISTICS$0);
            }
            // target is non-null here, found or just appended, so the argument's content always
            // has an element to go into.
            target.set(eventCharacteristics);
        }
    }

    /**
     * Appends and returns a new empty "EventCharacteristics" element
     */
    public EventCharacteristicsType addNewEventCharacteristics() {
        synchronized (monitor()) {
            check_orphaned();
            EventCharacteristicsType target = null;
            // Example: on a property already holding one child, this appends a second, and
            // getEventCharacteristics keeps returning the first.
            target = (EventCharacteristicsType) get_store().add_element_user(EVENTCHARACTERISTICS$0);
            return target;
        }
    }
}
