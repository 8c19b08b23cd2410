/*
 * Holds an "EventCharacteristics" child inside a property element, so that other types can embed a
 * set of event characteristics. Each method locks on monitor(), checks attachment with
 * check_orphaned(), and then reads or writes the child through the store. The child is keyed by
 * the same qualified name the document wrapper uses. Reads and sets target the first child, while
 * addNew appends a fresh one on every call.
 */
package net.opengis.eml.x001.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EventCharacteristicsPropertyType(@http://www.opengis.net/eml/0.0.1).
 *
 * This is a complex type.
 */
public class EventCharacteristicsPropertyTypeImpl extends XmlComplexContentImpl implements net.opengis.eml.x001.EventCharacteristicsPropertyType {
    private static final javax.xml.namespace.QName EVENTCHARACTERISTICS$0 =
        new javax.xml.namespace.QName("http://www.opengis.net/eml/0.0.1", "EventCharacteristics");
    
    public EventCharacteristicsPropertyTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "EventCharacteristics" element
     */
    public net.opengis.eml.x001.EventCharacteristicsType getEventCharacteristics() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.eml.x001.EventCharacteristicsType target = null;
            target = (net.opengis.eml.x001.EventCharacteristicsType)get_store().find_element_user(EVENTCHARACTERISTICS$0, 0);
            if (target == null) {
                // A missing child gives null, so callers must check before going down into its
                // eventTime or attributes.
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
            // Reusing an existing child means that setting twice still leaves one
            // "EventCharacteristics" element.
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
            // The new empty child is already part of the tree, so filling it through the returned
            // object changes this property directly.
            target = (net.opengis.eml.x001.EventCharacteristicsType)get_store().add_element_user(EVENTCHARACTERISTICS$0);
            return target;
        }
    }
}
