/*
 * Implements a property type holding an AerialRefuellingAnchor child. It builds on the AIXM
 * property type base rather than a document class, so the child sits inside a property element
 * instead of at a document root. Each accessor locks the instance monitor, checks the instance is
 * not orphaned, then finds or adds the child by one exact name. Getting yields the first child or
 * null, setting fills or creates it, and adding always appends.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML AerialRefuellingAnchorPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AerialRefuellingAnchorPropertyTypeImpl extends aero.aixm.schema.x51.impl.AbstractAIXMPropertyTypeImpl implements aero.aixm.schema.x51.AerialRefuellingAnchorPropertyType
{
    
    public AerialRefuellingAnchorPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same qualified name the anchor document class uses, here naming the nested child.
     */
    private static final javax.xml.namespace.QName AERIALREFUELLINGANCHOR$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AerialRefuellingAnchor");
    
    
    /**
     * Gets the "AerialRefuellingAnchor" element
     */
    public aero.aixm.schema.x51.AerialRefuellingAnchorType getAerialRefuellingAnchor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AerialRefuellingAnchorType target = null;
            // Null when the property element has no anchor child yet.
            target = (aero.aixm.schema.x51.AerialRefuellingAnchorType)get_store().find_element_user(AERIALREFUELLINGANCHOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AerialRefuellingAnchor" element
     */
    public void setAerialRefuellingAnchor(aero.aixm.schema.x51.AerialRefuellingAnchorType aerialRefuellingAnchor)
    {
        // The lock is held from the lookup through the write, so concurrent setters on this
        // property cannot both append.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AerialRefuellingAnchorType target = null;
            target = (aero.aixm.schema.x51.AerialRefuellingAnchorType)get_store().find_element_user(AERIALREFUELLINGANCHOR$0, 0);
            if (target == null)
            {
                // Runs only when the property holds no anchor child yet.
                target = (aero.aixm.schema.x51.AerialRefuellingAnchorType)get_store().add_element_user(AERIALREFUELLINGANCHOR$0);
            }
            // The argument's content is copied into the child.
            target.set(aerialRefuellingAnchor);
        }
    }
    
    /**
     * Appends and returns a new empty "AerialRefuellingAnchor" element
     */
    public aero.aixm.schema.x51.AerialRefuellingAnchorType addNewAerialRefuellingAnchor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AerialRefuellingAnchorType target = null;
            // No lookup comes first, so calling this on a property that already has an anchor adds
            // a second one.
            target = (aero.aixm.schema.x51.AerialRefuellingAnchorType)get_store().add_element_user(AERIALREFUELLINGANCHOR$0);
            return target;
        }
    }
}
