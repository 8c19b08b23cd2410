/*
 * Wraps a document whose element is a DeicingArea, on top of the AIXM feature document base. Get,
 * set and add-new all hold the monitor() lock, check that the object is still attached, and work
 * on the store by the DEICINGAREA$0 name. Get and set use only the child at index 0.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML DeicingAreaDocument(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class DeicingAreaDocumentImpl extends aero.aixm.schema.x51.impl.AbstractAIXMFeatureDocumentImpl implements aero.aixm.schema.x51.DeicingAreaDocument
{
    
    public DeicingAreaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DEICINGAREA$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "DeicingArea");
    
    
    /**
     * Gets the "DeicingArea" element
     */
    public aero.aixm.schema.x51.DeicingAreaType getDeicingArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DeicingAreaType target = null;
            // Reads only the first DeicingArea child, and returns null when there is none.
            target = (aero.aixm.schema.x51.DeicingAreaType)get_store().find_element_user(DEICINGAREA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeicingArea" element
     */
    public void setDeicingArea(aero.aixm.schema.x51.DeicingAreaType deicingArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DeicingAreaType target = null;
            target = (aero.aixm.schema.x51.DeicingAreaType)get_store().find_element_user(DEICINGAREA$0, 0);
            // Reuses the first child if one exists and appends one otherwise, then copies the
            // argument's content into it, so repeated calls keep a single element.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.DeicingAreaType)get_store().add_element_user(DEICINGAREA$0);
            }
            target.set(deicingArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DeicingArea" element
     */
    public aero.aixm.schema.x51.DeicingAreaType addNewDeicingArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DeicingAreaType target = null;
            // Appends without checking for an existing child, unlike setDeicingArea; calling it
            // twice leaves two children, and getDeicingArea still returns the first.
            target = (aero.aixm.schema.x51.DeicingAreaType)get_store().add_element_user(DEICINGAREA$0);
            return target;
        }
    }
}
