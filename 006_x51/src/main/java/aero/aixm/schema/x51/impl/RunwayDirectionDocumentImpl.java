/*
 * Wraps an XML document whose root is a single RunwayDirection element, with get, set and add
 * accessors for that root. Each accessor locks the object's monitor, confirms that the document is
 * still attached, and finds the root by its qualified name in the store.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one RunwayDirection(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class RunwayDirectionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractAIXMFeatureDocumentImpl implements aero.aixm.schema.x51.RunwayDirectionDocument
{
    
    public RunwayDirectionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes to the AIXM feature document base class, which supplies the shared
        // document behaviour.
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RUNWAYDIRECTION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RunwayDirection");
    
    /**
     * Gets the "RunwayDirection" element
     */
    public aero.aixm.schema.x51.RunwayDirectionType getRunwayDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RunwayDirectionType target = null;
            // The first RunwayDirection root is used, and null is returned when the document has
            // none.
            target = (aero.aixm.schema.x51.RunwayDirectionType)get_store().find_element_user(RUNWAYDIRECTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RunwayDirection" element
     */
    public void setRunwayDirection(aero.aixm.schema.x51.RunwayDirectionType runwayDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RunwayDirectionType target = null;
            // Find-or-create, so repeated calls overwrite the existing root with a copy of the
            // argument instead of adding another root.
            target = (aero.aixm.schema.x51.RunwayDirectionType)get_store().find_element_user(RUNWAYDIRECTION$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.RunwayDirectionType)get_store().add_element_user(RUNWAYDIRECTION$0);
            }
            target.set(runwayDirection);
        }
    }
    
    /**
     * Appends and returns a new empty "RunwayDirection" element
     */
    public aero.aixm.schema.x51.RunwayDirectionType addNewRunwayDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RunwayDirectionType target = null;
            // Appends without checking for an existing root, so it is meant for an empty document;
            // the returned element is live.
            target = (aero.aixm.schema.x51.RunwayDirectionType)get_store().add_element_user(RUNWAYDIRECTION$0);
            return target;
        }
    }
}
