/*
 * Wraps a single root element named "EventCharacteristics" so that a whole document can be read or
 * built around one EventCharacteristicsType value. Each method locks on monitor(), confirms with
 * check_orphaned() that the object is still attached, and then works through the store. The getter
 * and setter use only the first such element, and the setter appends one only if none exists.
 * addNewEventCharacteristics always appends.
 */
package net.opengis.eml.x001.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EventCharacteristics(@http://www.opengis.net/eml/0.0.1) element.
 *
 * This is a complex type.
 */
public class EventCharacteristicsDocumentImpl extends XmlComplexContentImpl implements net.opengis.eml.x001.EventCharacteristicsDocument {
    private static final javax.xml.namespace.QName EVENTCHARACTERISTICS$0 =
        new javax.xml.namespace.QName("http://www.opengis.net/eml/0.0.1", "EventCharacteristics");
    
    public EventCharacteristicsDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "EventCharacteristics" element
     */
    public net.opengis.eml.x001.EventCharacteristicsType getEventCharacteristics() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.eml.x001.EventCharacteristicsType target = null;
            // Only index 0 is read, so a null result means the document has no root element yet.
            target = (net.opengis.eml.x001.EventCharacteristicsType)get_store().find_element_user(EVENTCHARACTERISTICS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EventCharacteristics" element
     */
    public void setEventCharacteristics(net.opengis.eml.x001.EventCharacteristicsType eventCharacteristics) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.eml.x001.EventCharacteristicsType target = null;
            target = (net.opengis.eml.x001.EventCharacteristicsType)get_store().find_element_user(EVENTCHARACTERISTICS$0, 0);
            // Creating the element only when it is missing keeps a single root, and calling set
            // again overwrites it in place.
            if (target == null) {
                target = (net.opengis.eml.x001.EventCharacteristicsType)get_store().add_element_user(EVENTCHARACTERISTICS$0);
            }
            target.set(eventCharacteristics);
        }
    }
    
    /**
     * Appends and returns a new empty "EventCharacteristics" element
     */
    public net.opengis.eml.x001.EventCharacteristicsType addNewEventCharacteristics() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.eml.x001.EventCharacteristicsType target = null;
            // Unlike the setter, this appends without looking for an existing element, so on a
            // document that already has its root it adds a second one while the getter still
            // returns the first.
            target = (net.opengis.eml.x001.EventCharacteristicsType)get_store().add_element_user(EVENTCHARACTERISTICS$0);
            return target;
        }
    }
}
