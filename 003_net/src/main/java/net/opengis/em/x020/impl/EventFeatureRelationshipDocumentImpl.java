/*
 * Wraps a document whose one root child is an event-feature relationship, and reads, replaces or
 * appends that child through the XmlBeans store while holding the object's monitor. Lookups use a
 * name set that also accepts EventEventRelationship, so a root with either name is found. Anything
 * this class creates is always named EventFeatureRelationship.
 */
package net.opengis.em.x020.impl;

/**
 * A document containing one EventFeatureRelationship(@http://www.opengis.net/em/0.2.0) element.
 *
 * This is a complex type.
 */
public class EventFeatureRelationshipDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.em.x020.EventFeatureRelationshipDocument {
    
    public EventFeatureRelationshipDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Name given to every element this class creates; searches use the wider set below instead.
     */
    private static final javax.xml.namespace.QName EVENTFEATURERELATIONSHIP$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/em/0.2.0", "EventFeatureRelationship");
    /**
     * Either name matches during a search, so an existing EventEventRelationship child is treated
     * as the relationship.
     */
    private static final org.apache.xmlbeans.QNameSet EVENTFEATURERELATIONSHIP$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.opengis.net/em/0.2.0", "EventEventRelationship"),
        new javax.xml.namespace.QName("http://www.opengis.net/em/0.2.0", "EventFeatureRelationship"),
    } );
    
    
    /**
     * Gets the "EventFeatureRelationship" element
     */
    public net.opengis.em.x020.EventFeatureRelationshipType getEventFeatureRelationship() {
        // Each accessor here locks the shared store monitor and calls check_orphaned before
        // touching any child, so reads and writes on one document do not interleave.
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.em.x020.EventFeatureRelationshipType target = null;
            target = (net.opengis.em.x020.EventFeatureRelationshipType)get_store().find_element_user(EVENTFEATURERELATIONSHIP$1, 0);
            // When no child with either name exists, the result is null rather than a new empty
            // element.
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
            // A new EventFeatureRelationship child is added only when neither name is present;
            // otherwise set overwrites the first match in place, even if it is named
            // EventEventRelationship.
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
            // This appends even when a child already exists and never reuses one, unlike the
            // setter above.
            target = (net.opengis.em.x020.EventFeatureRelationshipType)get_store().add_element_user(EVENTFEATURERELATIONSHIP$0);
            return target;
        }
    }
}
