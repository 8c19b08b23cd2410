/*
 * Binds a document holding one AIXM 5.1 ObstacleArea element and inherits from the abstract
 * feature document binding. Each accessor holds the monitor lock and checks that the object is
 * still attached before it touches the store. getObstacleArea and setObstacleArea act on the first
 * ObstacleArea child. addNewObstacleArea always appends another one.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ObstacleAreaDocument;
import aero.aixm.schema.x51.ObstacleAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ObstacleArea(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class ObstacleAreaDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements ObstacleAreaDocument
{
    /**
     * Qualified ObstacleArea element name that every lookup in this class uses.
     */
    private static final QName OBSTACLEAREA$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "ObstacleArea");
    
    public ObstacleAreaDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns null when the document holds no ObstacleArea, so callers must check the result
     * before using it.
     */
    public ObstacleAreaType getObstacleArea() {
        synchronized (monitor()) {
            check_orphaned();
            ObstacleAreaType target = null;
            target = (ObstacleAreaType)get_store().find_element_user(OBSTACLEAREA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Creates the element only when it is absent; otherwise the existing first ObstacleArea takes
     * the argument's content, so the document never gains a second one this way.
     */
    public void setObstacleArea(ObstacleAreaType obstacleArea) {
        synchronized (monitor()) {
            check_orphaned();
            ObstacleAreaType target = null;
            target = (ObstacleAreaType)get_store().find_element_user(OBSTACLEAREA$0, 0);
            if (target == null) {
                target = (ObstacleAreaType)get_store().add_element_user(OBSTACLEAREA$0);
            }
            target.set(obstacleArea);
        }
    }
    
    /**
     * Appends even when an ObstacleArea already exists, while getObstacleArea and setObstacleArea
     * stay on the first one.
     */
    public ObstacleAreaType addNewObstacleArea() {
        synchronized (monitor()) {
            check_orphaned();
            ObstacleAreaType target = null;
            target = (ObstacleAreaType)get_store().add_element_user(OBSTACLEAREA$0);
            return target;
        }
    }
}
