/*
 * Wraps a document whose root child is the EML "EventCharacteristics" element, reading, replacing
 * or appending it through the XmlBeans store. Each method locks monitor() and checks that this
 * object is still attached before touching get_store(). The getter and setter address the first
 * matching child at index 0. The getter returns null when that child is absent, and
 * setEventCharacteristics creates it first if needed.
 */
package net.opengis.eml.x002.impl;

import javax.xml.namespace.QName;

import net.opengis.eml.x002.EventCharacteristicsDocument;
import net.opengis.eml.x002.EventCharacteristicsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EventCharacteristics(@http://www.opengis.net/eml/0.0.2) element.
 *
 * This is a complex type.
 */
public class EventCharacteristicsDocumentImpl extends XmlComplexContentImpl implements EventCharacteristicsDocument {
    /**
     * Constructor
     *
     * @param sType
     */
    public EventCharacteristicsDocumentImpl(SchemaType sType) {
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
            // Reading never creates the element, so a fresh document stays empty until a setter or
            // addNew call runs.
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
                // Appending on demand means a document with no root yet gets one here before its
                // content is set.
                target = (EventCharacteristicsType) get_store().add_element_user(EVENTCHARACTERISTICS$0);
            }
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
            // Appends without checking for an existing root. Calling this after
            // setEventCharacteristics leaves two children, and the getter keeps returning the
            // first.
            target = (EventCharacteristicsType) get_store().add_element_user(EVENTCHARACTERISTICS$0);
            return target;
        }
    }
}
