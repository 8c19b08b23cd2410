/*
 * Offers typed access to an AerialRefuellingAnchor root element of an XMLBeans document, returning
 * and accepting AerialRefuellingAnchorType values. It extends the generic complex-content base
 * directly. Each accessor locks the instance monitor, checks the instance is still attached, and
 * then finds or adds the child by one exact name. The setter reuses the first existing child and
 * appends only when none is present, while the appender always appends.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AerialRefuellingAnchor(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AerialRefuellingAnchorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.AerialRefuellingAnchorDocument
{
    
    public AerialRefuellingAnchorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact name used both to locate and to create the anchor child.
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
            // The child found in the store is cast to the anchor type; a missing child yields null
            // instead.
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
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AerialRefuellingAnchorType target = null;
            // Finding before adding keeps repeated set calls on one child: set(a) then set(b)
            // leaves a single child holding b's content.
            target = (aero.aixm.schema.x51.AerialRefuellingAnchorType)get_store().find_element_user(AERIALREFUELLINGANCHOR$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AerialRefuellingAnchorType)get_store().add_element_user(AERIALREFUELLINGANCHOR$0);
            }
            // Copies the content of the argument into the child rather than storing the argument
            // object.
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
            // Adds a new empty anchor child whatever is already present.
            target = (aero.aixm.schema.x51.AerialRefuellingAnchorType)get_store().add_element_user(AERIALREFUELLINGANCHOR$0);
            return target;
        }
    }
}
