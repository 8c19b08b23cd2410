/*
 * Holds a property that wraps one event-feature relationship value, and gets, sets or appends that
 * inner element through the XmlBeans store while holding the object's monitor. Searches accept
 * either the EventFeatureRelationship or the EventEventRelationship name, so a more specific
 * event-event relationship counts as the value. Elements created here always get the
 * EventFeatureRelationship name.
 */
package net.opengis.em.x020.impl;

/**
 * An XML EventFeatureRelationshipPropertyType(@http://www.opengis.net/em/0.2.0).
 *
 * This is a complex type.
 */
public class EventFeatureRelationshipPropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.em.x020.EventFeatureRelationshipPropertyType {
    
    public EventFeatureRelationshipPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Used only when a new child has to be created, by the setter and by
     * addNewEventFeatureRelationship.
     */
    private static final javax.xml.namespace.QName EVENTFEATURERELATIONSHIP$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/em/0.2.0", "EventFeatureRelationship");
    /**
     * Used for lookups, so both relationship element names count as the stored value.
     */
    private static final org.apache.xmlbeans.QNameSet EVENTFEATURERELATIONSHIP$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.opengis.net/em/0.2.0", "EventEventRelationship"),
        new javax.xml.namespace.QName("http://www.opengis.net/em/0.2.0", "EventFeatureRelationship"),
    } );
    
    
    /**
     * Gets the "EventFeatureRelationship" element
     */
    public net.opengis.em.x020.EventFeatureRelationshipType getEventFeatureRelationship() {
        // The monitor lock plus check_orphaned guard every access to the underlying store in this
        // class.
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.em.x020.EventFeatureRelationshipType target = null;
            target = (net.opengis.em.x020.EventFeatureRelationshipType)get_store().find_element_user(EVENTFEATURERELATIONSHIP$1, 0);
            // An absent inner element is reported as null, so callers must check before using it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EventFeatureRelationship" element
     */
    public void setEventFeatureRelationship(net.opengis.em.x020.EventFeatureRelationshipType eventFeatureRelationship) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.em.x020.EventFeatureRelationshipType target = null;
            target = (net.opengis.em.x020.EventFeatureRelationshipType)get_store().find_element_user(EVENTFEATURERELATIONSHIP$1, 0);
            // The setter reuses the first child found under either name and creates a new one only
            // when none exists. It then copies the argument's content into that child with set.
            if (target == null) {
                target = (net.opengis.em.x020.EventFeatureRelationshipType)get_store().add_element_user(EVENTFEATURERELATIONSHIP$0);
            }
            target.set(eventFeatureRelationship);
        }
    }
    
    /**
     * Appends and returns a new empty "EventFeatureRelationship" element
     */
    public net.opengis.em.x020.EventFeatureRelationshipType addNewEventFeatureRelationship() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.em.x020.EventFeatureRelationshipType target = null;
            // Each call adds one more child even if one is already there; the getter and setter go
            // on working on the first match.
            target = (net.opengis.em.x020.EventFeatureRelationshipType)get_store().add_element_user(EVENTFEATURERELATIONSHIP$0);
            return target;
        }
    }
}
