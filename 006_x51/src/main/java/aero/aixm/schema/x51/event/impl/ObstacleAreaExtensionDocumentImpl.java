/*
 * Wraps an XML document whose root is the event-namespace ObstacleAreaExtension element, with get,
 * set and add-new access to that root through the XMLBeans store. Every accessor takes the
 * document's shared monitor and calls check_orphaned before reaching the store. The getter and
 * setter deal only with the first matching child, at index 0.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.impl.AbstractObstacleAreaExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ObstacleAreaExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class ObstacleAreaExtensionDocumentImpl extends AbstractObstacleAreaExtensionDocumentImpl implements aero.aixm.schema.x51.event.ObstacleAreaExtensionDocument {
    
    /**
     * Receives the resolved schema type and passes it unchanged to the superclass.
     */
    public ObstacleAreaExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The root is matched by this exact namespace and local name.
     */
    private static final QName OBSTACLEAREAEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "ObstacleAreaExtension");
    
    
    /**
     * Gets the "ObstacleAreaExtension" element
     */
    public aero.aixm.schema.x51.event.ObstacleAreaExtensionType getObstacleAreaExtension() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.event.ObstacleAreaExtensionType target = null;
            // With no matching root the getter answers null rather than throwing. Callers must
            // check for null before use.
            target = (aero.aixm.schema.x51.event.ObstacleAreaExtensionType)get_store().find_element_user(OBSTACLEAREAEXTENSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ObstacleAreaExtension" element
     */
    public void setObstacleAreaExtension(aero.aixm.schema.x51.event.ObstacleAreaExtensionType obstacleAreaExtension) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.event.ObstacleAreaExtensionType target = null;
            target = (aero.aixm.schema.x51.event.ObstacleAreaExtensionType)get_store().find_element_user(OBSTACLEAREAEXTENSION$0, 0);
            // If no root exists yet, one is appended so the copy below has a target. Repeated
            // calls reuse that same element instead of adding more.
            if (target == null) {
                target = (aero.aixm.schema.x51.event.ObstacleAreaExtensionType)get_store().add_element_user(OBSTACLEAREAEXTENSION$0);
            }
            target.set(obstacleAreaExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "ObstacleAreaExtension" element
     */
    public aero.aixm.schema.x51.event.ObstacleAreaExtensionType addNewObstacleAreaExtension() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.event.ObstacleAreaExtensionType target = null;
            // Appends unconditionally, without checking for an existing root. The getter and
            // setter read index 0, so they still see any root that was there first.
            target = (aero.aixm.schema.x51.event.ObstacleAreaExtensionType)get_store().add_element_user(OBSTACLEAREAEXTENSION$0);
            return target;
        }
    }
}
