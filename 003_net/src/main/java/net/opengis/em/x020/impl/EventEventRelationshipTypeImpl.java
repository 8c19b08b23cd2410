package net.opengis.em.x020.impl;

/**
 * An XML EventEventRelationshipType(@http://www.opengis.net/em/0.2.0).
 *
 * This is a complex type.
 */
public class EventEventRelationshipTypeImpl extends EventFeatureRelationshipTypeImpl implements net.opengis.em.x020.EventEventRelationshipType {
    
    /**
     * Adds no elements of its own; every accessor is inherited from
     * EventFeatureRelationshipTypeImpl.
     */
    public EventEventRelationshipTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
}
