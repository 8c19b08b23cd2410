/*
 * Provides typed access to the AerialRefuellingPoint root of an XMLBeans document, extending the
 * segment point document base and exposing AerialRefuellingPointType values. Every accessor locks
 * the instance monitor, rejects an orphaned instance, and then works on children carrying one
 * exact name. The setter finds or creates the child and then copies the content in, while the
 * appender skips the find and always adds.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AerialRefuellingPoint(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AerialRefuellingPointDocumentImpl extends aero.aixm.schema.x51.impl.AbstractSegmentPointDocumentImpl implements aero.aixm.schema.x51.AerialRefuellingPointDocument
{
    
    public AerialRefuellingPointDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One name for lookups and inserts.
     */
    private static final javax.xml.namespace.QName AERIALREFUELLINGPOINT$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AerialRefuellingPoint");
    
    
    /**
     * Gets the "AerialRefuellingPoint" element
     */
    public aero.aixm.schema.x51.AerialRefuellingPointType getAerialRefuellingPoint()
    {
        synchronized (monitor())
        {
            // Throws for an instance detached from its document, before any store access.
            check_orphaned();
            aero.aixm.schema.x51.AerialRefuellingPointType target = null;
            // Yields the first matching child, or null when the document has none.
            target = (aero.aixm.schema.x51.AerialRefuellingPointType)get_store().find_element_user(AERIALREFUELLINGPOINT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AerialRefuellingPoint" element
     */
    public void setAerialRefuellingPoint(aero.aixm.schema.x51.AerialRefuellingPointType aerialRefuellingPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AerialRefuellingPointType target = null;
            // For example, on an empty document set(p) appends one child holding p's content;
            // set(q) afterwards overwrites that same child.
            target = (aero.aixm.schema.x51.AerialRefuellingPointType)get_store().find_element_user(AERIALREFUELLINGPOINT$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AerialRefuellingPointType)get_store().add_element_user(AERIALREFUELLINGPOINT$0);
            }
            // The argument's content is copied into the child.
            target.set(aerialRefuellingPoint);
        }
    }
    
    /**
     * Appends and returns a new empty "AerialRefuellingPoint" element
     */
    public aero.aixm.schema.x51.AerialRefuellingPointType addNewAerialRefuellingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AerialRefuellingPointType target = null;
            // Each call grows the document by one empty child, and the getter keeps returning the
            // first.
            target = (aero.aixm.schema.x51.AerialRefuellingPointType)get_store().add_element_user(AERIALREFUELLINGPOINT$0);
            return target;
        }
    }
}
