/*
 * Models the characteristics of an event as three children: "eventTime", which has no isSet or
 * unset methods here, and "causalVector" and "attributes", which can be tested, set and removed.
 * The two nested classes hold the repeating parts. AttributesImpl keeps a list of EventAttribute
 * elements and CausalVectorImpl a list of Event elements, each indexed from 0 in document order.
 * Every method, nested or not, locks on monitor() and calls check_orphaned() before touching the
 * store, so concurrent calls on one document run one at a time and detached objects throw.
 * Single-child getters return null when the child is absent, whereas the indexed getters and
 * setters in the nested classes throw IndexOutOfBoundsException.
 */
package net.opengis.eml.x001.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EventCharacteristicsType(@http://www.opengis.net/eml/0.0.1).
 *
 * This is a complex type.
 */
public class EventCharacteristicsTypeImpl extends XmlComplexContentImpl implements net.opengis.eml.x001.EventCharacteristicsType {
    /**
     * Lookups, counts and removals all match on these keys, so each must agree with the schema's
     * element name.
     */
    private static final javax.xml.namespace.QName EVENTTIME$0 =
        new javax.xml.namespace.QName("http://www.opengis.net/eml/0.0.1", "eventTime");
    private static final javax.xml.namespace.QName CAUSALVECTOR$2 =
        new javax.xml.namespace.QName("http://www.opengis.net/eml/0.0.1", "causalVector");
    private static final javax.xml.namespace.QName ATTRIBUTES$4 =
        new javax.xml.namespace.QName("http://www.opengis.net/eml/0.0.1", "attributes");
    
    public EventCharacteristicsTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "eventTime" element
     */
    public net.opengis.eml.x001.EventTimePropertyType getEventTime() {
        // The lock covers only the lookup. The returned object can still be used afterwards, but
        // calls on it throw once it has been removed from the tree.
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.eml.x001.EventTimePropertyType target = null;
            target = (net.opengis.eml.x001.EventTimePropertyType)get_store().find_element_user(EVENTTIME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "eventTime" element
     */
    public void setEventTime(net.opengis.eml.x001.EventTimePropertyType eventTime) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.eml.x001.EventTimePropertyType target = null;
            target = (net.opengis.eml.x001.EventTimePropertyType)get_store().find_element_user(EVENTTIME$0, 0);
            if (target == null) {
                // Appending only when none exists keeps a single eventTime, so a second
                // setEventTime call overwrites the first value.
                target = (net.opengis.eml.x001.EventTimePropertyType)get_store().add_element_user(EVENTTIME$0);
            }
            target.set(eventTime);
        }
    }
    
    /**
     * Appends and returns a new empty "eventTime" element
     */
    public net.opengis.eml.x001.EventTimePropertyType addNewEventTime() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.eml.x001.EventTimePropertyType target = null;
            // This appends even when an eventTime exists, so a second call adds another element
            // while getEventTime still returns the first.
            target = (net.opengis.eml.x001.EventTimePropertyType)get_store().add_element_user(EVENTTIME$0);
            return target;
        }
    }
    
    /**
     * Gets the "causalVector" element
     */
    public net.opengis.eml.x001.EventCharacteristicsType.CausalVector getCausalVector() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.eml.x001.EventCharacteristicsType.CausalVector target = null;
            target = (net.opengis.eml.x001.EventCharacteristicsType.CausalVector)get_store().find_element_user(CAUSALVECTOR$2, 0);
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
            // Any count above zero counts as set; for example, one or two causalVector children
            // both give true.
            return get_store().count_elements(CAUSALVECTOR$2) != 0;
        }
    }
    
    /**
     * Sets the "causalVector" element
     */
    public void setCausalVector(net.opengis.eml.x001.EventCharacteristicsType.CausalVector causalVector) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.eml.x001.EventCharacteristicsType.CausalVector target = null;
            target = (net.opengis.eml.x001.EventCharacteristicsType.CausalVector)get_store().find_element_user(CAUSALVECTOR$2, 0);
            if (target == null) {
                // As with eventTime, the first causalVector is reused, so setting never adds a
                // second vector.
                target = (net.opengis.eml.x001.EventCharacteristicsType.CausalVector)get_store().add_element_user(CAUSALVECTOR$2);
            }
            target.set(causalVector);
        }
    }
    
    /**
     * Appends and returns a new empty "causalVector" element
     */
    public net.opengis.eml.x001.EventCharacteristicsType.CausalVector addNewCausalVector() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.eml.x001.EventCharacteristicsType.CausalVector target = null;
            // The returned vector starts with no Event children; fill it with addNewEvent or
            // setEventArray.
            target = (net.opengis.eml.x001.EventCharacteristicsType.CausalVector)get_store().add_element_user(CAUSALVECTOR$2);
            return target;
        }
    }
    
    /**
     * Unsets the "causalVector" element
     */
    public void unsetCausalVector() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first causalVector is removed, so if addNewCausalVector made two, one
            // remains and isSetCausalVector still returns true.
            get_store().remove_element(CAUSALVECTOR$2, 0);
        }
    }
    
    /**
     * Gets the "attributes" element
     */
    public net.opengis.eml.x001.EventCharacteristicsType.Attributes getAttributes() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.eml.x001.EventCharacteristicsType.Attributes target = null;
            target = (net.opengis.eml.x001.EventCharacteristicsType.Attributes)get_store().find_element_user(ATTRIBUTES$4, 0);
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
            // The test is the same as for causalVector: true for one or more attributes children,
            // false for none.
            return get_store().count_elements(ATTRIBUTES$4) != 0;
        }
    }
    
    /**
     * Sets the "attributes" element
     */
    public void setAttributes(net.opengis.eml.x001.EventCharacteristicsType.Attributes attributes) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.eml.x001.EventCharacteristicsType.Attributes target = null;
            target = (net.opengis.eml.x001.EventCharacteristicsType.Attributes)get_store().find_element_user(ATTRIBUTES$4, 0);
            if (target == null) {
                // The first attributes element is reused or created, so after this call
                // isSetAttributes returns true.
                target = (net.opengis.eml.x001.EventCharacteristicsType.Attributes)get_store().add_element_user(ATTRIBUTES$4);
            }
            target.set(attributes);
        }
    }
    
    /**
     * Appends and returns a new empty "attributes" element
     */
    public net.opengis.eml.x001.EventCharacteristicsType.Attributes addNewAttributes() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.eml.x001.EventCharacteristicsType.Attributes target = null;
            target = (net.opengis.eml.x001.EventCharacteristicsType.Attributes)get_store().add_element_user(ATTRIBUTES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "attributes" element
     */
    public void unsetAttributes() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes index 0 only, leaving any later attributes children in place.
            get_store().remove_element(ATTRIBUTES$4, 0);
        }
    }
    /**
     * An XML attributes(@http://www.opengis.net/eml/0.0.1).
     *
     * This is a complex type.
     */
    public static class AttributesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.eml.x001.EventCharacteristicsType.Attributes {
        /**
         * Indices in this class count only children with this name, in the order they appear in
         * the document.
         */
        private static final javax.xml.namespace.QName EVENTATTRIBUTE$0 =
            new javax.xml.namespace.QName("http://www.opengis.net/eml/0.0.1", "EventAttribute");
        
        public AttributesImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Gets array of all "EventAttribute" elements
         */
        public net.opengis.eml.x001.EventAttributeType[] getEventAttributeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Every EventAttribute is collected into a list and then copied into a typed array
                // of the same size, so no children gives a zero-length array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(EVENTATTRIBUTE$0, targetList);
                net.opengis.eml.x001.EventAttributeType[] result = new net.opengis.eml.x001.EventAttributeType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "EventAttribute" element
         */
        public net.opengis.eml.x001.EventAttributeType getEventAttributeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                net.opengis.eml.x001.EventAttributeType target = null;
                // The store returns null past the last element, and that null becomes an
                // IndexOutOfBoundsException; with three attributes, indices 0 to 2 succeed and
                // index 3 throws.
                target = (net.opengis.eml.x001.EventAttributeType)get_store().find_element_user(EVENTATTRIBUTE$0, i);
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
        public void setEventAttributeArray(net.opengis.eml.x001.EventAttributeType[] eventAttributeArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper replaces the whole run of EventAttribute children with the
                // array's contents, so afterwards the element count equals the array length.
                arraySetterHelper(eventAttributeArray, EVENTATTRIBUTE$0);
            }
        }
        
        /**
         * Sets ith "EventAttribute" element
         */
        public void setEventAttributeArray(int i, net.opengis.eml.x001.EventAttributeType eventAttribute) {
            synchronized (monitor()) {
                check_orphaned();
                net.opengis.eml.x001.EventAttributeType target = null;
                // Setting by index never grows the list, because i must name an existing element;
                // use addNewEventAttribute or insertNewEventAttribute to add one.
                target = (net.opengis.eml.x001.EventAttributeType)get_store().find_element_user(EVENTATTRIBUTE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(eventAttribute);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EventAttribute" element
         */
        public net.opengis.eml.x001.EventAttributeType insertNewEventAttribute(int i) {
            synchronized (monitor()) {
                check_orphaned();
                net.opengis.eml.x001.EventAttributeType target = null;
                // The new empty element takes position i among the EventAttribute children and
                // later ones shift up; for example, inserting at 1 into [a, b, c] gives [a, new,
                // b, c].
                target = (net.opengis.eml.x001.EventAttributeType)get_store().insert_element_user(EVENTATTRIBUTE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EventAttribute" element
         */
        public net.opengis.eml.x001.EventAttributeType addNewEventAttribute() {
            synchronized (monitor()) {
                check_orphaned();
                net.opengis.eml.x001.EventAttributeType target = null;
                // The new element goes after the last EventAttribute, so its index is
                // sizeOfEventAttributeArray() minus one once the call returns.
                target = (net.opengis.eml.x001.EventAttributeType)get_store().add_element_user(EVENTATTRIBUTE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "EventAttribute" element
         */
        public void removeEventAttribute(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removal shifts later elements down, so removing index 0 twice from [a, b, c]
                // leaves [c].
                get_store().remove_element(EVENTATTRIBUTE$0, i);
            }
        }
    }
    /**
     * An XML causalVector(@http://www.opengis.net/eml/0.0.1).
     *
     * This is a complex type.
     */
    public static class CausalVectorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.eml.x001.EventCharacteristicsType.CausalVector {
        /**
         * This is the key for each causal Event child, and the indices below count only these
         * children.
         */
        private static final javax.xml.namespace.QName EVENT$0 =
            new javax.xml.namespace.QName("http://www.opengis.net/eml/0.0.1", "Event");
        
        public CausalVectorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Gets array of all "Event" elements
         */
        public net.opengis.eml.x001.EventType[] getEventArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Each call builds a new array, so changing the array itself leaves the tree
                // alone, but its entries are the Event objects held in the store.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(EVENT$0, targetList);
                net.opengis.eml.x001.EventType[] result = new net.opengis.eml.x001.EventType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Event" element
         */
        public net.opengis.eml.x001.EventType getEventArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                net.opengis.eml.x001.EventType target = null;
                // The bounds rule matches the attribute list: with two events, index 2 finds
                // nothing and throws.
                target = (net.opengis.eml.x001.EventType)get_store().find_element_user(EVENT$0, i);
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
        public void setEventArray(net.opengis.eml.x001.EventType[] eventArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The whole Event list is replaced, so an empty array leaves the vector with no
                // Event children.
                arraySetterHelper(eventArray, EVENT$0);
            }
        }
        
        /**
         * Sets ith "Event" element
         */
        public void setEventArray(int i, net.opengis.eml.x001.EventType event) {
            synchronized (monitor()) {
                check_orphaned();
                net.opengis.eml.x001.EventType target = null;
                // Only an existing Event can be overwritten, so i must be below
                // sizeOfEventArray().
                target = (net.opengis.eml.x001.EventType)get_store().find_element_user(EVENT$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(event);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Event" element
         */
        public net.opengis.eml.x001.EventType insertNewEvent(int i) {
            synchronized (monitor()) {
                check_orphaned();
                net.opengis.eml.x001.EventType target = null;
                // The returned empty event sits at index i, so a following getEventArray(i)
                // returns this same element.
                target = (net.opengis.eml.x001.EventType)get_store().insert_element_user(EVENT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Event" element
         */
        public net.opengis.eml.x001.EventType addNewEvent() {
            synchronized (monitor()) {
                check_orphaned();
                net.opengis.eml.x001.EventType target = null;
                // Each call appends one Event, so sizeOfEventArray() grows by one.
                target = (net.opengis.eml.x001.EventType)get_store().add_element_user(EVENT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Event" element
         */
        public void removeEvent(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Indices above i drop by one after removal, so a loop that removes by ascending
                // index skips elements, while removing from the highest index down does not.
                get_store().remove_element(EVENT$0, i);
            }
        }
    }
}
