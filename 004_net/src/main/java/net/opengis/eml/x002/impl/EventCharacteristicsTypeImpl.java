/*
 * Models EML event characteristics: an "eventTime" child, an optional "causalVector" holding a
 * list of "Event" elements, and optional "attributes" holding a list of "EventAttribute" elements.
 * The outer class handles the three single children through the XmlBeans store. Each of its
 * methods locks monitor() and calls check_orphaned() before it reads or edits get_store(). The
 * nested CausalVectorImpl and AttributesImpl follow the same pattern for repeated children,
 * offering indexed get, set, insert, append, remove and count, plus whole-array get and set.
 * Single-child methods act on the first match at index 0. The indexed list get and set throw
 * IndexOutOfBoundsException when nothing sits at the caller's index.
 */
package net.opengis.eml.x002.impl;

import javax.xml.namespace.QName;

import net.opengis.eml.x002.EventAttributeType;
import net.opengis.eml.x002.EventCharacteristicsType;
import net.opengis.eml.x002.EventTimePropertyType;
import net.opengis.eml.x002.EventType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EventCharacteristicsType(@http://www.opengis.net/eml/0.0.2).
 *
 * This is a complex type.
 */
public class EventCharacteristicsTypeImpl extends XmlComplexContentImpl implements EventCharacteristicsType {
    /**
     * Constructor
     *
     * @param sType
     */
    public EventCharacteristicsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Unlike causalVector and attributes, eventTime has no isSet or unset method here. Through
     * this class it can only be read, replaced or appended, not removed.
     */
    private static final QName EVENTTIME$0 = new QName("http://www.opengis.net/eml/0.0.2", "eventTime");

    private static final QName CAUSALVECTOR$2 = new QName("http://www.opengis.net/eml/0.0.2", "causalVector");

    private static final QName ATTRIBUTES$4 = new QName("http://www.opengis.net/eml/0.0.2", "attributes");

    /**
     * Gets the "eventTime" element
     */
    public EventTimePropertyType getEventTime() {
        synchronized (monitor()) {
            check_orphaned();
            EventTimePropertyType target = null;
            target = (EventTimePropertyType) get_store().find_element_user(EVENTTIME$0, 0);
            // A missing eventTime comes back as null; nothing is added to the tree by reading.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "eventTime" element
     */
    public void setEventTime(EventTimePropertyType eventTime) {
        synchronized (monitor()) {
            check_orphaned();
            EventTimePropertyType target = null;
            target = (EventTimePropertyType) get_store().find_element_user(EVENTTIME$0, 0);
            // If no eventTime exists, one is appended first, so the set below always writes into a
            // real child.
            if (target == null) {
                target = (EventTimePropertyType) get_store().add_element_user(EVENTTIME$0);
            }
            target.set(eventTime);
        }
    }

    /**
     * Appends and returns a new empty "eventTime" element
     */
    public EventTimePropertyType addNewEventTime() {
        synchronized (monitor()) {
            check_orphaned();
            EventTimePropertyType target = null;
            // Appends unconditionally, even when an eventTime is already present; the getter and
            // setter keep using the first one.
            target = (EventTimePropertyType) get_store().add_element_user(EVENTTIME$0);
            return target;
        }
    }

    /**
     * Gets the "causalVector" element
     */
    public EventCharacteristicsType.CausalVector getCausalVector() {
        synchronized (monitor()) {
            check_orphaned();
            EventCharacteristicsType.CausalVector target = null;
            // Returns the first causalVector child or null. Callers that only need presence can
            // use isSetCausalVector instead, which avoids the cast.
            target = (EventCharacteristicsType.CausalVector) get_store().find_element_user(CAUSALVECTOR$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "causalVector" element
     */
    public boolean isSetCausalVector() {
        synchronized (monitor()) {
            check_orphaned();
            // Any nonzero count reads as set. With one or two causalVector children this returns
            // true, and with none it returns false.
            return get_store().count_elements(CAUSALVECTOR$2) != 0;
        }
    }

    /**
     * Sets the "causalVector" element
     */
    public void setCausalVector(EventCharacteristicsType.CausalVector causalVector) {
        synchronized (monitor()) {
            check_orphaned();
            EventCharacteristicsType.CausalVector target = null;
            target = (EventCharacteristicsType.CausalVector) get_store().find_element_user(CAUSALVECTOR$2, 0);
            if (target == null) {
                // Creating on demand lets setCausalVector work on characteristics that had no
                // causalVector before.
                target = (EventCharacteristicsType.CausalVector) get_store().add_element_user(CAUSALVECTOR$2);
            }
            target.set(causalVector);
        }
    }

    /**
     * Appends and returns a new empty "causalVector" element
     */
    public EventCharacteristicsType.CausalVector addNewCausalVector() {
        synchronized (monitor()) {
            check_orphaned();
            EventCharacteristicsType.CausalVector target = null;
            // Returns the new empty container, which a caller then fills through
            // CausalVectorImpl's addNewEvent or insertNewEvent.
            target = (EventCharacteristicsType.CausalVector) get_store().add_element_user(CAUSALVECTOR$2);
            return target;
        }
    }

    /**
     * Unsets the "causalVector" element
     */
    public void unsetCausalVector() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0. If two causalVector elements were appended, one
            // remains and isSetCausalVector still returns true.
            get_store().remove_element(CAUSALVECTOR$2, 0);
        }
    }

    /**
     * Gets the "attributes" element
     */
    public EventCharacteristicsType.Attributes getAttributes() {
        synchronized (monitor()) {
            check_orphaned();
            EventCharacteristicsType.Attributes target = null;
            // Same first-match lookup as the other getters, so absent attributes yield null rather
            // than an empty container.
            target = (EventCharacteristicsType.Attributes) get_store().find_element_user(ATTRIBUTES$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "attributes" element
     */
    public boolean isSetAttributes() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every "attributes" child, so presence is true for a count of 1 or more.
            return get_store().count_elements(ATTRIBUTES$4) != 0;
        }
    }

    /**
     * Sets the "attributes" element
     */
    public void setAttributes(EventCharacteristicsType.Attributes attributes) {
        synchronized (monitor()) {
            check_orphaned();
            EventCharacteristicsType.Attributes target = null;
            target = (EventCharacteristicsType.Attributes) get_store().find_element_user(ATTRIBUTES$4, 0);
            if (target == null) {
                // Appended only when no "attributes" child exists yet, so repeated setAttributes
                // calls keep rewriting the same element.
                target = (EventCharacteristicsType.Attributes) get_store().add_element_user(ATTRIBUTES$4);
            }
            target.set(attributes);
        }
    }

    /**
     * Appends and returns a new empty "attributes" element
     */
    public EventCharacteristicsType.Attributes addNewAttributes() {
        synchronized (monitor()) {
            check_orphaned();
            EventCharacteristicsType.Attributes target = null;
            // Each call adds one more "attributes" child, independent of any existing ones.
            target = (EventCharacteristicsType.Attributes) get_store().add_element_user(ATTRIBUTES$4);
            return target;
        }
    }

    /**
     * Unsets the "attributes" element
     */
    public void unsetAttributes() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first "attributes" child; later duplicates, if any, stay in place.
            get_store().remove_element(ATTRIBUTES$4, 0);
        }
    }

    /**
     * An XML CausalVector(@http://www.opengis.net/eml/0.0.2).
     *
     * This is a complex type.
     */
    public static class CausalVectorImpl extends XmlComplexContentImpl implements CausalVector {
        /**
         * Constructor
         *
         * @param sType
         */
        public CausalVectorImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * A causalVector holds zero or more "Event" children, and every list method below filters
         * on this qualified name.
         */
        private static final QName EVENT$0 = new QName("http://www.opengis.net/eml/0.0.2", "Event");

        /**
         * Gets array of all "Event" elements
         */
        public EventType[] getEventArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The store fills this raw list with every matching child in document order. Its
                // size fixes the typed array's length, so an empty vector gives a zero-length
                // array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(EVENT$0, targetList);
                EventType[] result = new EventType[targetList.size()];
                // The array is already the exact size, so toArray fills result in place with the
                // element objects the store found.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Event" element
         */
        public EventType getEventArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                EventType target = null;
                target = (EventType) get_store().find_element_user(EVENT$0, i);
                // Example: with three Event children, i from 0 to 2 returns one of them, while i
                // of 3 finds null and throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Event" element
         */
        public int sizeOfEventArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EVENT$0);
            }
        }

        /**
         * Sets array of all "Event" element
         */
        public void setEventArray(EventType[] eventArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the "Event" children follow the given array, so the
                // whole list is rewritten in one locked step.
                arraySetterHelper(eventArray, EVENT$0);
            }
        }

        /**
         * Sets ith "Event" element
         */
        public void setEventArray(int i, EventType event) {
            synchronized (monitor()) {
                check_orphaned();
                EventType target = null;
                target = (EventType) get_store().find_element_user(EVENT$0, i);
                // No element is appended here, unlike the single-child setters. An index past the
                // end throws, so this method only overwrites existing entries.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(event);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Event" element
         */
        public EventType insertNewEvent(int i) {
            synchronized (monitor()) {
                check_orphaned();
                EventType target = null;
                // Places the new Event at position i among Event children. Example: inserting at 1
                // into [a, b] gives [a, new, b].
                target = (EventType) get_store().insert_element_user(EVENT$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Event" element
         */
        public EventType addNewEvent() {
            synchronized (monitor()) {
                check_orphaned();
                EventType target = null;
                // Always appends at the end, so the new Event's index equals the previous
                // sizeOfEventArray().
                target = (EventType) get_store().add_element_user(EVENT$0);
                return target;
            }
        }

        /**
         * Removes the ith "Event" element
         */
        public void removeEvent(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing index i shifts later Event children down by one, so removing in a loop
                // from low to high indexes skips entries.
                get_store().remove_element(EVENT$0, i);
            }
        }
    }

    /**
     * An XML Attributes(@http://www.opengis.net/eml/0.0.2).
     *
     * This is a complex type.
     */
    public static class AttributesImpl extends XmlComplexContentImpl implements Attributes {
        /**
         * Constructor
         *
         * @param sType
         */
        public AttributesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * An attributes container holds zero or more "EventAttribute" children, each an
         * EventAttributeType with its own name and value.
         */
        private static final QName EVENTATTRIBUTE$0 = new QName("http://www.opengis.net/eml/0.0.2", "EventAttribute");

        /**
         * Gets array of all "EventAttribute" elements
         */
        public EventAttributeType[] getEventAttributeArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Every matching child is collected in document order; with none, the result array
                // has length zero.
                get_store().find_all_element_users(EVENTATTRIBUTE$0, targetList);
                EventAttributeType[] result = new EventAttributeType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "EventAttribute" element
         */
        public EventAttributeType getEventAttributeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                EventAttributeType target = null;
                // The index counts only "EventAttribute" children. Example: with two of them,
                // index 1 is the second and index 2 throws.
                target = (EventAttributeType) get_store().find_element_user(EVENTATTRIBUTE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "EventAttribute" element
         */
        public int sizeOfEventAttributeArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EVENTATTRIBUTE$0);
            }
        }

        /**
         * Sets array of all "EventAttribute" element
         */
        public void setEventAttributeArray(EventAttributeType[] eventAttributeArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Rewrites the whole EventAttribute list from the array under the same lock as the
                // other accessors.
                arraySetterHelper(eventAttributeArray, EVENTATTRIBUTE$0);
            }
        }

        /**
         * Sets ith "EventAttribute" element
         */
        public void setEventAttributeArray(int i, EventAttributeType eventAttribute) {
            synchronized (monitor()) {
                check_orphaned();
                EventAttributeType target = null;
                target = (EventAttributeType) get_store().find_element_user(EVENTATTRIBUTE$0, i);
                // The target must already exist at index i. To grow the list, use
                // addNewEventAttribute or insertNewEventAttribute instead.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(eventAttribute);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "EventAttribute" element
         */
        public EventAttributeType insertNewEventAttribute(int i) {
            synchronized (monitor()) {
                check_orphaned();
                EventAttributeType target = null;
                // The new empty child lands at index i and pushes the former i-th entry to i+1.
                target = (EventAttributeType) get_store().insert_element_user(EVENTATTRIBUTE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "EventAttribute" element
         */
        public EventAttributeType addNewEventAttribute() {
            synchronized (monitor()) {
                check_orphaned();
                EventAttributeType target = null;
                // Appends an empty EventAttribute at the end; its name and value are filled
                // afterwards through the returned object.
                target = (EventAttributeType) get_store().add_element_user(EVENTATTRIBUTE$0);
                return target;
            }
        }

        /**
         * Removes the ith "EventAttribute" element
         */
        public void removeEventAttribute(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, sizeOfEventAttributeArray drops by one and later entries move one
                // index down.
                get_store().remove_element(EVENTATTRIBUTE$0, i);
            }
        }
    }
}
